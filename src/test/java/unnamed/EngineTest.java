/*
 * Tests Engine's scene chain and key state on a headless emulator started once for the class. Each
 * new Game already holds the intro ScrollScreen as its scene, with a LocationMenu waiting as
 * onFinish.
 */
package unnamed;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Canvas;
import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.app.Headless;

public class EngineTest {

    @BeforeClass
    public static void device() {
        Headless.main(new String[]{"--rms", "memory"});
    }

    @Test
    public void setSceneAndGoBackKeepTheParents() throws Exception {
        Game game = new Game();
        ScrollScreen intro = (ScrollScreen) game.scene;
        LocationMenu menu = (LocationMenu) intro.onFinish;

        game.setScene(menu);
        assertSame(menu, game.scene);
        assertSame(intro, menu.parent);
        // Releasing the intro drops its page, and the later non-null page shows that goBack inits
        // it again rather than resuming it.
        assertNull("the intro is released", intro.page);

        game.goBack();
        assertSame(intro, game.scene);
        assertNotNull("the intro is inited again", intro.page);
        assertNull("the menu is released", menu.menu);
        // goBack leaves the parent link of the menu it leaves in place.
        assertSame(intro, menu.parent);
        assertNull(intro.parent);
    }

    @Test
    public void keysFollowPressAndRelease() throws Exception {
        Game game = new Game();
        assertFalse(game.anyKeyPressed());
        // keyPressed is protected and is reachable here because the test is in the same package.
        game.keyPressed(Canvas.KEY_NUM9);
        assertTrue(game.keys[9]);
        assertTrue(game.anyKeyPressed());
        game.keyReleased(Canvas.KEY_NUM9);
        assertFalse(game.keys[9]);
        // Digit keys return before the arrow switch, so keyY stays 0.
        assertEquals("a digit is no arrow", 0, game.keyY);

        game.keyPressed(game.getKeyCode(Canvas.LEFT));
        assertEquals(-1, game.keyX);
        // Each direction is released before the next press, so each check sees that press alone.
        game.keyReleased(game.getKeyCode(Canvas.LEFT));
        game.keyPressed(game.getKeyCode(Canvas.RIGHT));
        assertEquals(1, game.keyX);
        game.keyReleased(game.getKeyCode(Canvas.RIGHT));
        assertEquals(0, game.keyX);
        game.keyPressed(game.getKeyCode(Canvas.UP));
        assertEquals(-1, game.keyY);
        game.keyReleased(game.getKeyCode(Canvas.UP));
        game.keyPressed(game.getKeyCode(Canvas.DOWN));
        assertEquals(1, game.keyY);
        game.keyReleased(game.getKeyCode(Canvas.DOWN));
        assertEquals(0, game.keyY);

        game.keyPressed(game.getKeyCode(Canvas.FIRE));
        game.keyReleased(game.getKeyCode(Canvas.FIRE));
        // The FIRE release leaves skipPressed set.
        assertTrue("skip stays until a scene uses it", game.skipPressed);
    }
}
