/*
 * Tests ScrollScreen on a headless device: the auto scroll rate and faster scrolling with UP, the
 * end prompt and leaving on a key, FIRE skipping at once, falling back to the parent when there is
 * no next scene, the manual limits, centring of short text, and TextLayout.wrap. Offsets are
 * written as pixels shifted left by 10.
 */
package unnamed;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.app.Headless;

public class ScrollScreenTest {

    /**
     * A heading block before '^' and 25 one-number body lines, so the bottom limit is 25 ×
     * lineHeight − viewHeight.
     */
    static final String LONG_TEXT = "Head^1\n2\n3\n4\n5\n6\n7\n8\n9\n10\n11\n12\n13\n14\n15\n16\n17\n18\n19\n20\n21\n22\n23\n24\n25";

    /**
     * Holds the string the stub font was asked to centre.
     */
    String centered;

    @BeforeClass
    public static void device() {
        Headless.main(new String[]{"--rms", "memory"});
    }

    @Test
    public void autoModeScrollsFinishesAndLeavesOnAKey() throws Exception {
        Game game = new Game();
        ScrollScreen intro = (ScrollScreen) game.scene;
        assertFalse("the intro is longer than the view", intro.contentFits);
        intro.update(1000);
        // At the default rate, 1000 ms moves the offset by 25000.
        assertEquals(25000, intro.scrollOffset);
        game.keyPressed(game.getKeyCode(Canvas.UP));
        intro.update(1000);
        // With UP held, the same 1000 ms adds 45000 instead.
        assertEquals("UP speeds it up", 25000 + 45000, intro.scrollOffset);
        game.keyReleased(game.getKeyCode(Canvas.UP));
        // update is called directly and the loop that would clear keyHit never runs, so it is
        // cleared by hand.
        game.keyHit = false;

        // Up to 100 simulated seconds; the loop stops as soon as finished is set.
        for (int i = 0; i < 100 && !intro.finished; i++) {
            intro.update(1000);
        }
        assertTrue(intro.finished);
        // The anonymous stub records the prompt instead of drawing it.
        intro.font = new BitmapFont() {
            public void drawCentered(Graphics g, String s, int y) {
                centered = s;
            }
        };
        intro.paint(Image.createImage(176, 220).getGraphics());
        assertEquals("Press a button", centered);

        // keyHit is false, so the finished screen stays.
        intro.update(16);
        assertSame("no key, no leaving", intro, game.scene);
        game.keyPressed(Canvas.KEY_NUM5);
        intro.update(16);
        assertSame(intro.onFinish, game.scene);
    }

    @Test
    public void fireLeavesAtOnceAndIsCleared() throws Exception {
        Game game = new Game();
        ScrollScreen intro = (ScrollScreen) game.scene;
        game.keyPressed(game.getKeyCode(Canvas.FIRE));
        intro.update(16);
        assertSame(intro.onFinish, game.scene);
        // Leaving clears skipPressed so that it does not also skip the next scene.
        assertFalse(game.skipPressed);
    }

    @Test
    public void withoutOnFinishItGoesBackToItsParent() throws Exception {
        Game game = new Game();
        Scene intro = game.scene;
        ScrollScreen screen = new ScrollScreen(LONG_TEXT, game.font);
        game.setScene(screen);
        // Setting the flag directly acts like a FIRE press.
        game.skipPressed = true;
        screen.update(16);
        assertSame(intro, game.scene);
    }

    @Test
    public void manualModeStopsAtTheTopAndTheLastLine() throws Exception {
        Game game = new Game();
        ScrollScreen screen = new ScrollScreen(LONG_TEXT, game.font);
        screen.setSpeeds(-40, 0, 40);
        game.setScene(screen);
        screen.update(1000);
        // Without a key, manual mode leaves the offset where it is.
        assertEquals("no key, no move", 0, screen.scrollOffset);

        game.keyPressed(game.getKeyCode(Canvas.DOWN));
        screen.update(1000);
        // A full second of DOWN ends at -1, the top limit.
        assertEquals(-1, screen.scrollOffset);
        game.keyReleased(game.getKeyCode(Canvas.DOWN));

        game.keyPressed(game.getKeyCode(Canvas.UP));
        for (int i = 0; i < 100; i++) {
            screen.update(1000);
        }
        int lastLine = 25 * screen.lineHeight - screen.viewHeight;
        // + binds tighter than <<, so the bottom limit is (lastLine + 1) shifted left by 10.
        assertEquals(lastLine + 1 << 10, screen.scrollOffset);
        assertFalse("manual mode never finishes by itself", screen.finished);
    }

    @Test
    public void shortManualTextIsCentredAndStays() throws Exception {
        Game game = new Game();
        ScrollScreen screen = new ScrollScreen("Head^1\n2\n3\n4", game.font);
        screen.setSpeeds(10, 0, 45);
        screen.setBounds(0, 12, 176, 200);
        screen.lineHeight = 25;
        game.setScene(screen);
        assertTrue(screen.contentFits);
        // Four body lines of 25 px take 100 px of the 200 px view, so the text is centred at -(200
        // - 100) / 2 = -50 px, which is -50 << 10 = -51200.
        assertEquals(-51200, screen.scrollOffset);
        game.keyPressed(game.getKeyCode(Canvas.UP));
        screen.update(1000);
        // Text that fits does not move in manual mode, even with UP held.
        assertEquals(-51200, screen.scrollOffset);
    }

    @Test
    public void shortAutoTextRisesAndFinishes() throws Exception {
        Game game = new Game();
        // Two body lines fit the view, yet auto mode still scrolls them and finishes.
        ScrollScreen screen = new ScrollScreen("Head^1\n2", game.font);
        game.setScene(screen);
        for (int i = 0; i < 100 && !screen.finished; i++) {
            screen.update(1000);
        }
        assertTrue(screen.finished);
    }

    @Test
    public void wrapSplitsBlocksLinesAndLongLines() throws Exception {
        BitmapFont font = new BitmapFont();
        // '^' splits the text into three blocks, and '\n' splits the middle block into two lines.
        TextBlock[] blocks = TextLayout.wrap("Head^a\nb^c", '\n', '^', font, 176);
        assertEquals(3, blocks.length);
        assertEquals("Head", blocks[0].lines[0].text);
        assertEquals(2, blocks[1].count);
        assertEquals("b", blocks[1].lines[1].text);
        assertEquals("c", blocks[2].lines[0].text);

        String line = "one two three four five six seven eight nine ten eleven twelve";
        TextBlock block = TextLayout.wrap(line, '\n', '^', font, 60)[0];
        assertTrue(block.count > 2);
        String joined = block.lines[0].text;
        for (int i = 0; i < block.count; i++) {
            int width = font.stringWidth(block.lines[i].text);
            assertTrue(block.lines[i].text, width <= 60);
            assertEquals((60 - width) / 2, block.lines[i].offsetX);
            // Joining the pieces with single spaces must rebuild the input, which shows that only
            // the break spaces were dropped.
            joined += i > 0 ? " " + block.lines[i].text : "";
        }
        assertEquals(line, joined);
    }
}
