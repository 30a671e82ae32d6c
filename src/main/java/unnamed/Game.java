/*
 * Creates the shared font and opens with a scrolling intro of the "intro" text, which hands over
 * to a LocationMenu.
 */
package unnamed;

import java.io.IOException;

/**
 * 遊戲 - 字型與第一個場景
 */
public class Game extends Engine {

    public BitmapFont font;

    public Game() throws IOException {
        font = new BitmapFont();
        setScene(new ScrollScreen(Resources.getText("intro"), font, new LocationMenu()));
    }
}
