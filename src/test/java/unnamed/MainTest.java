/*
 * Launches the real MIDlet in the emulator and polls up to 100 times, 50 ms apart, for the canvas
 * to be shown. It then checks the 176 by 220 screen, that the intro leads to a LocationMenu, and
 * that the loop thread scrolls the intro within 300 ms.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.microemu.app.Headless;

public class MainTest {

    @Test
    public void startShowsTheGameRunningTheIntro() throws Exception {
        Headless.main(new String[]{"--rms", "memory", "--appclassloader", "system", "unnamed.Main"});
        for (int i = 0; i < 100 && (Engine.app == null || !Engine.app.isShown()); i++) {
            Thread.sleep(50);
        }
        Game game = (Game) Engine.app;
        assertTrue(game.isShown());
        assertEquals(176, Engine.screenWidth);
        assertEquals(220, Engine.screenHeight);
        ScrollScreen intro = (ScrollScreen) game.scene;
        assertTrue(intro.onFinish instanceof LocationMenu);
        int offset = intro.scrollOffset;
        Thread.sleep(300);
        assertTrue("the loop scrolls the intro", intro.scrollOffset > offset);
    }
}
