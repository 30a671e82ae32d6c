/*
 * Loads a PNG resource by id and draws it anchored at its top left. dispose drops the reference so
 * the image can be collected; drawing after that passes a null image.
 */
package unnamed;

import java.io.IOException;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * 圖片 - 依編號載入的圖片資源
 */
public class Picture {

    public Image image;

    /** Loads the image resource with that id, /id.png. */
    public Picture(String id) throws IOException {
        image = Image.createImage("/" + id + ".png");
    }

    /** Draws the picture with its top left at x, y. */
    public void draw(Graphics g, int x, int y) {
        g.drawImage(image, x, y, Graphics.TOP | Graphics.LEFT);
    }

    public void dispose() {
        image = null;
    }
}
