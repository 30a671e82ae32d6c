/*
 * Wraps one small plain system font so that measuring and drawing text use the same metrics.
 * drawCentered reads Engine.screenWidth, so an Engine must be constructed before centring is used.
 */
package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * 字型 - 以裝置字型繪製文字（沒有字型圖檔）
 */
public class BitmapFont {

    public Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);

    public int getHeight() {
        return font.getHeight();
    }

    public int stringWidth(String s) {
        return font.stringWidth(s);
    }

    /** Draws s with its top left at x, y. */
    public void drawString(Graphics g, String s, int x, int y) {
        g.setFont(font);
        g.drawString(s, x, y, Graphics.TOP | Graphics.LEFT);
    }

    /** Draws s centred on the screen's width; a null string draws nothing. */
    public void drawCentered(Graphics g, String s, int y) {
        if (s != null) {
            // With a 176 px screen and a 40 px string, x is (176 - 40) / 2 = 68; an odd leftover
            // pixel rounds down.
            drawString(g, s, (Engine.screenWidth - stringWidth(s)) / 2, y);
        }
    }
}
