/*
 * Static player map and coordinates, shared by every scene without an instance.
 */
package unnamed;

/**
 * 地圖狀態 - 玩家所在的地圖與位置
 */
public final class MapState {
    /** A new game starts on map 1, Wildbere, at 0,0. */
    public static int mapId = 1;
    public static int mapX;
    public static int mapY;
}
