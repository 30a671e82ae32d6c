/*
 * Scrolls wrapped text vertically inside a clipped box, either automatically until it has left the
 * view or under key control between fixed limits. The mode depends only on idleScrollSpeed: a
 * non-zero value makes the text rise from the bottom and finish, and zero makes keys scroll it
 * within clamps. Sizes and speeds come from the constructor, setBounds or setSpeeds, and init must
 * run after them because it computes the scroll range from width and viewHeight. Once finished, or
 * whenever skip is pressed, update moves to onFinish or, without one, back to the parent.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import static unnamed.Engine.app;
import static unnamed.Engine.screenHeight;
import static unnamed.Engine.screenWidth;

/**
 * 捲動螢幕 - 顯示可捲動文字
 */
public class ScrollScreen extends Scene {
    /** 捲動位移，以 1/1024 像素為單位 */
    public int scrollOffset;
    public int scrollSpeed;
    public String text;
    public BitmapFont font;
    public Scene onFinish;
    public int top;
    public int left;
    public int color;
    public int width;
    public int viewHeight;
    public boolean contentFits;
    public int scrollUpSpeed;
    public int scrollDownSpeed;
    public int idleScrollSpeed;
    public TextBlock page;
    public int lineHeight;
    public int maxScroll;
    public int lineGap;
    public boolean finished;
    public String firstLine;

    /** 建構 — 帶完成回呼 */
    public ScrollScreen(String text, BitmapFont font, Scene onFinish) {
        this(text, font);
        this.onFinish = onFinish;
    }

    /** 建構 — 預設 left=0, top=字高, width=screenWidth, viewHeight=screenHeight-top */
    public ScrollScreen(String text, BitmapFont font) {
        lineGap = 0;
        contentFits = false;
        finished = false;
        this.font = font;
        left = 0;
        lineHeight = font.getHeight();
        top = lineHeight;
        width = screenWidth;
        viewHeight = screenHeight - top;
        idleScrollSpeed = 25;
        scrollUpSpeed = 45;
        scrollDownSpeed = 10;
        this.text = text;
    }

    /** 排版文字並計算捲動範圍 */
    @Override
    public void init() {
        scrollOffset = 0;
        finished = false;
        // This reads blocks[1], so the layout must yield at least two blocks. The first line of
        // block 0 becomes a heading drawn outside the clip, and block 1 is the scrolling body.
        TextBlock[] blocks = TextLayout.wrap(text, '\n', '^', font, width);
        firstLine = blocks[0].lines[0].text;
        page = blocks[1];
        maxScroll = page.count * (lineHeight + lineGap);

        // Only manual mode holds short text still; in auto mode it rises and finishes like long text.
        if (maxScroll < viewHeight && idleScrollSpeed == 0) {
            contentFits = true;
            // A negative offset centres the body: with viewHeight 200 and a 100-pixel body, -((200
            // − 100) << 10) / 2 = -51200, which is 50 pixels down.
            scrollOffset = -(viewHeight - maxScroll << 10) / 2;
        }

        // After this line, maxScroll is the body height plus the view height, which is the
        // distance auto mode travels from entering at the bottom to leaving at the top.
        maxScroll += viewHeight;
    }

    /** 釋放捲動螢幕的記憶體資源 */
    @Override
    public void release() {
        page = null;
    }

    @Override
    public void paint(Graphics g) {
        if (finished) {
            font.drawCentered(g, "Press a button", screenHeight / 2);
            return;
        }

        // The offset is in 1/1024 pixels. In auto mode, starting viewHeight lower makes the text
        // enter from the bottom edge of the box.
        int y = this.top - (scrollOffset >> 10);
        if (idleScrollSpeed != 0) {
            y += viewHeight;
        }

        g.setColor(color);
        font.drawCentered(g, firstLine, 0);
        app.setClip(g, left, top, width, viewHeight);

        TextLine[] rows = page.lines;
        for (int line = 0; line < page.count; line++) {
            // Rows are drawn only while y is between 2 and the screen bottom, and the clip trims
            // anything outside the box.
            if (y < screenHeight && y > 1) {
                font.drawString(g, rows[line].text, rows[line].offsetX + left, y);
            }
            y += font.getHeight() + lineGap;
        }

        app.resetClip(g);
    }

    @Override
    public void update(int delta) {
        boolean keyPressed;

        if (!finished) {
            keyPressed = false;
            // When contentFits is set, key handling is skipped, so scrollSpeed keeps its last
            // value (0 on a fresh instance) and short text stays centred.
            if (!contentFits) {
                if (app.keyY == -1) {
                    scrollSpeed = scrollUpSpeed;
                    keyPressed = true;
                }
                if (app.keyY == 1) {
                    scrollSpeed = scrollDownSpeed;
                    keyPressed = true;
                }
                if (app.keyY == 0) {
                    scrollSpeed = idleScrollSpeed;
                    keyPressed = true;
                }
                if (app.keyX != 0) {
                    scrollSpeed = 0;
                    keyPressed = true;
                }
            }

            // With idle speed 25 and a 40 ms frame, 25 × 40 = 1000 units, just under one pixel per
            // frame.
            scrollOffset += scrollSpeed * delta;
            int currentScroll = scrollOffset >> 10;

            if (currentScroll > maxScroll && idleScrollSpeed != 0) {
                finished = true;
            }

            if (idleScrollSpeed == 0 && keyPressed) {
                // maxScroll already includes one viewHeight, so this limit equals the body height
                // minus one view. The values -1 and limit + 1 hold the offset at the edges of that
                // range.
                int maxAllowed = maxScroll - 2 * viewHeight;
                if (scrollOffset < 0) {
                    scrollOffset = -1;
                } else if (currentScroll > maxAllowed) {
                    scrollOffset = maxAllowed + 1 << 10;
                }
            }
        }

        // skipPressed leaves even before the text has finished, and it is cleared so that the next
        // scene does not see it.
        if ((app.anyKeyPressed() && finished) || app.skipPressed) {
            app.skipPressed = false;
            if (onFinish != null) {
                app.setScene(onFinish);
            } else if (parent != null) {
                app.goBack();
            }
        }
    }

    // =========================================================================
    // 設定方法（Setters）
    // =========================================================================

    /** 設定捲動螢幕的顯示區域 */
    public final void setBounds(int x, int y, int w, int h) {
        left = x;
        top = y;
        width = w;
        viewHeight = h;
    }

    /** 設定捲動速度 — 向下/閒置/向上 */
    public final void setSpeeds(int down, int idle, int up) {
        // The parameters are in the order down, idle, up; an idle value of 0 switches update and
        // paint to manual mode.
        idleScrollSpeed = idle;
        scrollUpSpeed = up;
        scrollDownSpeed = down;
    }
}
