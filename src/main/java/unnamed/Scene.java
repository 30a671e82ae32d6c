/*
 * Base of every screen the Engine runs: init when it becomes current, release when it is left,
 * update with the elapsed milliseconds each frame, and paint after that. The caption helpers set
 * and clear the title of the canvas.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * 場景 - 引擎一次執行一個場景
 *
 * Subclasses read Engine's app, screenWidth and screenHeight unqualified through a static import
 * of them, so there is one copy of that state.
 */
public abstract class Scene {

    /** The scene that opened this one; goBack returns to it. */
    public Scene parent;

    public abstract void init() throws Exception;

    public abstract void release() throws Exception;

    public abstract void update(int elapsed) throws Exception;

    public abstract void paint(Graphics g) throws Exception;

    /** Shows the caption as the canvas title. */
    public void setCaption(String caption) {
        Engine.app.setTitle(caption);
    }

    /** Takes the caption away again. */
    public void cleanup() {
        // A null title removes the caption; LocationMenuTest expects this after the menu returns.
        Engine.app.setTitle(null);
    }
}
