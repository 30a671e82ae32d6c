/*
 * Shows a map picture for the current place and steps a one-line caption through five labels every
 * three seconds, until key 9 sends the player back. init chooses the caption, title and picture
 * offset from MapState.mapId and measures the labels. update advances the shown label and moves
 * the cursor. paint draws the picture, the coloured title, the cursor square and the label, and
 * release frees the picture.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * 地點選單 - 顯示當前地點資訊和選項
 */
public final class LocationMenu extends Scene {

    public Game game;
    public int tickCounter;

    public Picture menu;
    public String[] optionLabels;
    public int[]    optionWidths;
    public String   title;
    public int      selectedIndex;
    public int      drawX;
    public int      drawY;
    public int      centerX;
    public int      centerY;
    public int      cursorY;
    public int      cursorX;

    @Override
    public final void init() throws Exception {
        game = (Game) Engine.app;
        tickCounter = 0;
        selectedIndex = 0;
        drawY = drawX = 0;
        // Centres a 120-pixel square: on a 240-pixel-wide screen, (240 − 120) >> 1 = 60. The map
        // position is then added to this, scaled by 3 or 4.
        centerX = (Engine.screenWidth - 120) >> 1;
        centerY = (Engine.screenHeight - 120) >> 1;

        // The titles match placeNames at the same indexes (1 Wildbere, 12 Taros, 23 Megira). Any
        // other mapId sets no caption or title and leaves the picture at 0, 0.
        switch (MapState.mapId) {
            case 1:
                setCaption(Resources.getText("208"));
                title = "Wildbere";
                drawX = centerX + 3 * MapState.mapX;
                drawY = centerY + 3 * MapState.mapY;
                break;
            case 12:
                setCaption(Resources.getText("209"));
                title = "Taros";
                drawX = centerX + 4 * MapState.mapX;
                drawY = centerY + 4 * MapState.mapY;
                break;
            case 23:
                setCaption(Resources.getText("210"));
                title = "Megira";
                drawX = centerX + 3 * MapState.mapX;
                drawY = centerY + 3 * MapState.mapY;
                break;
        }

        menu = new Picture("211");
        optionLabels = new String[]{"City", "Dungeons", "Castle", "Player", "9 - return"};
        // Only the first four labels are measured; the fifth has no width, which is why update and
        // paint skip the cursor for index 4.
        optionWidths = new int[4];
        for (int i = 0; i < optionWidths.length; i++) {
            optionWidths[i] = game.font.stringWidth(optionLabels[i]);
        }
        // Subtraction binds before the shift, so this gives the left edge of the centred label
        // minus 10. With a width of 240 and a 30-pixel label, 105 − 10 = 95, which puts the
        // 6-pixel square 4 pixels left of the text.
        cursorX = (Engine.screenWidth - optionWidths[0] >> 1) - 10;
        cursorY = Engine.screenHeight - 12;
    }

    @Override
    public final void release() throws Exception {
        cleanup();
        menu.dispose();
        menu = null;
        optionLabels = null;
        optionWidths = null;
        title = null;
        game = null;
        System.gc();
    }

    @Override
    public final void update(int elapsed) throws Exception {
        // 每 3 秒輪換顯示一個選項
        if ((tickCounter += elapsed) >= 3000) {
            // Subtracting 3000 instead of zeroing keeps the overrun, so the three-second rhythm
            // does not drift. Only one step is taken per call, even when elapsed exceeds 6000.
            tickCounter -= 3000;
            if (++selectedIndex >= optionLabels.length) {
                selectedIndex = 0;
            }
            if (selectedIndex <= 3) {
                cursorX = (Engine.screenWidth - optionWidths[selectedIndex] >> 1) - 10;
            }
        }

        if (Engine.app.keys[9]) {
            Engine.app.goBack();
        }
    }

    @Override
    public final void paint(Graphics g) throws Exception {
        menu.draw(g, drawX, drawY);

        // Index 4 sets no colour, so its label is drawn in whatever colour the Graphics already
        // holds.
        switch (selectedIndex) {
            case 0: g.setColor(Resources.cityColor); break;
            case 1: g.setColor(Resources.dungeonColor);  break;
            case 2: g.setColor(Resources.castleColor);  break;
            case 3: g.setColor(Resources.playerColor); break;
        }

        game.font.drawCentered(g, title, 2);
        if (selectedIndex <= 3) {
            g.fillRect(cursorX, 2 + cursorY, 6, 6);
        }
        game.font.drawCentered(g, optionLabels[selectedIndex], cursorY);
    }
}
