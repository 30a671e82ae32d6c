/*
 * Drives LocationMenu by hand with MapState values set beforehand. For map 12 it checks the
 * caption, the title and the draw position, a legend index that advances every 3000 ms over five
 * entries, and key 9 returning to the intro. An unlisted map gets no title and a zero position but
 * still paints.
 */
package unnamed;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Image;
import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.app.Headless;

public class LocationMenuTest {

    @BeforeClass
    public static void device() {
        Headless.main(new String[]{"--rms", "memory"});
    }

    @Test
    public void tarosMapCyclesTheLegendAndReturnsOnNine() throws Exception {
        Game game = new Game();
        Scene intro = game.scene;
        // MapState is static, so values set here carry over to later tests in the same JVM.
        MapState.mapId = 12;
        MapState.mapX = 2;
        MapState.mapY = -1;
        LocationMenu menu = new LocationMenu();
        game.setScene(menu);
        assertEquals("Map of Taros", game.getTitle());
        assertEquals("Taros", menu.title);
        assertEquals(28 + 8, menu.drawX);
        assertEquals(50 - 4, menu.drawY);

        // 2999 ms falls short of 3000 and keeps index 0. Two more make 3001, which advances once
        // and keeps 1 ms.
        menu.update(2999);
        assertEquals(0, menu.selectedIndex);
        menu.update(2);
        assertEquals(1, menu.selectedIndex);
        assertEquals("leftover time is kept", 1, menu.tickCounter);
        for (int i = 0; i < 4; i++) {
            // Four more steps of 3000 move the index from 1 to 5, which wraps to 0, so there are
            // five entries.
            menu.update(3000);
        }
        assertEquals("wraps after the fifth entry", 0, menu.selectedIndex);
        menu.paint(Image.createImage(176, 220).getGraphics());

        // The press sets keys[9], which the next update reads.
        game.keyPressed(Canvas.KEY_NUM9);
        menu.update(16);
        assertSame(intro, game.scene);
        assertNull("the caption is taken away", game.getTitle());
    }

    @Test
    public void unhandledMapHasNoTitleAndStillPaints() throws Exception {
        Game game = new Game();
        MapState.mapId = 5;
        MapState.mapX = 3;
        LocationMenu menu = new LocationMenu();
        game.setScene(menu);
        assertNull(menu.title);
        assertEquals(0, menu.drawX);
        assertEquals(0, menu.drawY);
        menu.paint(Image.createImage(176, 220).getGraphics());
    }
}
