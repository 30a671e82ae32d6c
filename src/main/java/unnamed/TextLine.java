/*
 * One output line of TextLayout, with its x offset from the left edge of the layout width.
 */
package unnamed;

/**
 * 文字行 - 一行文字與其置中位移
 */
public class TextLine {
    public String text;
    /** The x offset that centres the line in the layout width. */
    public int offsetX;

    public TextLine(String text, int offsetX) {
        this.text = text;
        this.offsetX = offsetX;
    }
}
