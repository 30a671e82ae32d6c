/*
 * MIDlet lifecycle: startApp builds the Game only once, shows it and starts its loop. Pause and
 * destroy stop the loop, and a later startApp reuses the same game and its current scene.
 */
package unnamed;

import java.io.IOException;
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

/**
 * 主程式 - 手機啟動的 MIDlet
 */
public class Main extends MIDlet {

    public Game game;

    protected void startApp() throws MIDletStateChangeException {
        if (game == null) {
            try {
                game = new Game();
            } catch (IOException e) {
                // A missing intro text makes the start fail for the platform.
                throw new MIDletStateChangeException(e.toString());
            }
        }
        Display.getDisplay(this).setCurrent(game);
        game.start();
    }

    protected void pauseApp() {
        game.stop();
    }

    protected void destroyApp(boolean unconditional) {
        game.stop();
    }
}
