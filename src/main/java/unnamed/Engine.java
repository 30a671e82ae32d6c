/*
 * Full-screen canvas that holds the current scene, turns key events into held-key state, and runs
 * a loop thread that calls the scene's update and then repaints about every 30 ms. The constructor
 * stores itself in the static app field and records the screen size there, which fonts and scenes
 * read. Scene changes, painting and each update all synchronize on this canvas, so a scene is
 * never swapped during an update or a paint. keyHit lasts one frame: presses set it and the loop
 * clears it after the scene's update.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * 引擎 - 全螢幕畫布、按鍵狀態、場景切換與主迴圈
 */
public abstract class Engine extends Canvas implements Runnable {

    /** The running game. */
    public static Engine app;
    /** The canvas size in full-screen mode. */
    public static int screenWidth;
    public static int screenHeight;

    /** keys[0] to keys[9] are true while that digit key is held. */
    public boolean[] keys = new boolean[10];
    /** -1, 0 or 1 while LEFT/RIGHT and UP/DOWN are held. */
    public int keyX;
    public int keyY;
    /** Set when FIRE is pressed; the scene that uses it clears it. */
    public boolean skipPressed;
    /** Set by any key press, cleared after each frame's update. */
    public boolean keyHit;

    public Scene scene;
    /** The loop runs while this is its own thread. */
    public Thread loop;

    protected Engine() {
        setFullScreenMode(true);
        app = this;
        screenWidth = getWidth();
        screenHeight = getHeight();
    }

    // =========================================================================
    // 按鍵
    // =========================================================================

    protected void keyPressed(int keyCode) {
        keyHit = true;
        setKey(keyCode, true);
    }

    protected void keyReleased(int keyCode) {
        setKey(keyCode, false);
    }

    private void setKey(int keyCode, boolean down) {
        if (keyCode >= KEY_NUM0 && keyCode <= KEY_NUM9) {
            // KEY_NUM0 to KEY_NUM9 are consecutive codes, so KEY_NUM5 sets keys[5]; the return
            // keeps digit keys from reaching the arrow switch.
            keys[keyCode - KEY_NUM0] = down;
            return;
        }
        // A press sets its axis to plus or minus 1 and any release on that axis sets it to 0,
        // whichever direction on it is still held.
        int step = down ? 1 : 0;
        switch (getGameAction(keyCode)) {
            case LEFT:  keyX = -step; break;
            case RIGHT: keyX = step;  break;
            case UP:    keyY = -step; break;
            case DOWN:  keyY = step;  break;
            // OR-ing with down means a FIRE release never clears skipPressed; only a scene does.
            case FIRE:  skipPressed |= down; break;
        }
    }

    public boolean anyKeyPressed() {
        return keyHit;
    }

    // =========================================================================
    // 場景
    // =========================================================================

    /** Releases the current scene, makes it next's parent and inits next. */
    public synchronized void setScene(Scene next) {
        try {
            // The first scene has nothing to release, and its parent becomes null.
            if (scene != null) {
                scene.release();
            }
            next.parent = scene;
            scene = next;
            // Exceptions are printed and swallowed, so a failing init still leaves next as the
            // current scene.
            next.init();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Releases the current scene and inits its parent again. */
    public synchronized void goBack() {
        try {
            // The scene left keeps its own parent link, and the parent is inited afresh rather
            // than resumed.
            scene.release();
            scene = scene.parent;
            scene.init();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // =========================================================================
    // 繪圖
    // =========================================================================

    public void setClip(Graphics g, int x, int y, int w, int h) {
        g.setClip(x, y, w, h);
    }

    public void resetClip(Graphics g) {
        g.setClip(0, 0, screenWidth, screenHeight);
    }

    protected synchronized void paint(Graphics g) {
        // Clears the screen to white and leaves black as the drawing colour before the scene
        // paints.
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, screenWidth, screenHeight);
        g.setColor(0);
        try {
            scene.paint(g);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // =========================================================================
    // 主迴圈
    // =========================================================================

    public void start() {
        loop = new Thread(this);
        loop.start();
    }

    public void stop() {
        // The loop checks this field on every pass, so the thread ends after its current frame;
        // start makes a new thread.
        loop = null;
    }

    public void run() {
        long last = System.currentTimeMillis();
        while (loop == Thread.currentThread()) {
            long now = System.currentTimeMillis();
            synchronized (this) {
                try {
                    // elapsed is the milliseconds since the previous pass began, which includes
                    // the previous paint and the 30 ms sleep; the first pass gets about 0.
                    scene.update((int) (now - last));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Cleared after the update, so anyKeyPressed reports presses made since the
                // previous frame.
                keyHit = false;
            }
            last = now;
            repaint();
            // Waits for the paint to finish so that the next update never overlaps it.
            serviceRepaints();
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                // An interrupt ends the loop.
                return;
            }
        }
    }
}
