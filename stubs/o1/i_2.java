// Stand-in for the minified ComposeUiNode companion (plain: the node constructor and setters; a node shows as a NodeView laying out a column, row or box).
package o1;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Nodes are Android views here rather than Compose LayoutNodes: NodeView measures and places its
 * children itself, and of the four setters only the modifier and measure-policy ones act at all.
 */
public final class i_2 {
    /** The node constructor handed to composer.k. */
    public static final z b = new z();
    public static final h_2 c = new h_2(h_2.MODIFIER);
    /**
     * Applying this setter does nothing in this stub, unlike Compose's SetCompositionLocalMap,
     * which stores the locals on the node.
     */
    public static final h_2 d = new h_2(h_2.LOCALS);
    public static final h_2 e = new h_2(h_2.MEASURE_POLICY);
    /**
     * Applying this setter does nothing in this stub, unlike Compose's SetCompositeKeyHash, which
     * records the hash on the node.
     */
    public static final h_2 f = new h_2(h_2.KEY_HASH);

    private i_2() {}

    /** A layout node as a View: lays its children out as a column, a row or a box. */
    public static class NodeView extends ViewGroup {
        public static final int BOX = 0;
        public static final int COLUMN = 1;
        public static final int ROW = 2;

        /** Arrangements along the main axis. */
        public static final int START = 0;
        public static final int CENTER = 1;
        public static final int END = 2;
        public static final int SPACE_BETWEEN = 3;
        public static final int SPACE_AROUND = 4;
        public static final int SPACE_EVENLY = 5;

        public int kind = BOX;
        public int arrangement = START;
        /** Gap between children along the main axis, in dp. */
        public float spacing;
        /** Alignment bias, -1 start, 0 center, 1 end: the cross axis of a column/row, both for a box. */
        public float alignX = -1;
        public float alignY = -1;
        /** Children are measured without a bound along the main axis and can be scrolled. */
        public boolean scrollable;

        public NodeView(Context context) {
            super(context);
        }

        public static NodeView column(Context context) {
            NodeView view = new NodeView(context);
            view.kind = COLUMN;
            return view;
        }

        public static NodeView row(Context context) {
            NodeView view = new NodeView(context);
            view.kind = ROW;
            return view;
        }

        public static NodeView box(Context context) {
            return new NodeView(context);
        }

        /** Layout parameters from a modifier: size, fill, weight, own alignment, margins. */
        public static class LP extends ViewGroup.MarginLayoutParams {
            public float weight;
            /** Own alignment bias across the parent's main axis, or NaN to follow the parent. */
            public float alignX = Float.NaN;
            public float alignY = Float.NaN;

            public LP(int width, int height) {
                super(width, height);
            }

            public LP(ViewGroup.LayoutParams source) {
                super(source);
                if (source instanceof LP) {
                    LP lp = (LP) source;
                    weight = lp.weight;
                    alignX = lp.alignX;
                    alignY = lp.alignY;
                }
            }
        }

        @Override
        protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
            return p instanceof LP;
        }

        @Override
        protected LP generateDefaultLayoutParams() {
            return new LP(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        }

        @Override
        public LP generateLayoutParams(android.util.AttributeSet attrs) {
            return generateDefaultLayoutParams();
        }

        @Override
        protected LP generateLayoutParams(ViewGroup.LayoutParams p) {
            return new LP(p);
        }

        private static int childSpec(int size, int available, boolean bounded) {
            if (size >= 0) {
                return MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
            }
            if (!bounded) {
                return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            }
            int mode = size == LayoutParams.MATCH_PARENT ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST;
            return MeasureSpec.makeMeasureSpec(Math.max(0, available), mode);
        }

        private static int resolve(int content, int spec) {
            int size = MeasureSpec.getSize(spec);
            switch (MeasureSpec.getMode(spec)) {
                case MeasureSpec.EXACTLY:
                    return size;
                case MeasureSpec.AT_MOST:
                    return Math.min(content, size);
                default:
                    return content;
            }
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            boolean column = kind == COLUMN;
            boolean row = kind == ROW;
            int padW = getPaddingLeft() + getPaddingRight();
            int padH = getPaddingTop() + getPaddingBottom();
            boolean boundedW = MeasureSpec.getMode(widthSpec) != MeasureSpec.UNSPECIFIED && !(row && scrollable);
            boolean boundedH = MeasureSpec.getMode(heightSpec) != MeasureSpec.UNSPECIFIED && !(column && scrollable);
            int availW = MeasureSpec.getSize(widthSpec) - padW;
            int availH = MeasureSpec.getSize(heightSpec) - padH;
            int gap = r0.p_2.dp(getContext(), spacing);
            int used = 0;
            int cross = 0;
            int count = 0;
            float totalWeight = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                LP lp = (LP) child.getLayoutParams();
                int marginW = lp.leftMargin + lp.rightMargin;
                int marginH = lp.topMargin + lp.bottomMargin;
                if (count++ > 0 && (column || row)) {
                    used += gap;
                }
                if ((column || row) && lp.weight > 0) {
                    totalWeight += lp.weight;
                    continue;
                }
                int ws;
                int hs;
                if (column) {
                    ws = childSpec(lp.width, availW - marginW, boundedW);
                    hs = childSpec(lp.height, availH - used - marginH, boundedH);
                } else if (row) {
                    ws = childSpec(lp.width, availW - used - marginW, boundedW);
                    hs = childSpec(lp.height, availH - marginH, boundedH);
                } else {
                    ws = childSpec(lp.width, availW - marginW, boundedW);
                    hs = childSpec(lp.height, availH - marginH, boundedH);
                }
                child.measure(ws, hs);
                int w = child.getMeasuredWidth() + marginW;
                int h = child.getMeasuredHeight() + marginH;
                if (column) {
                    used += h;
                    cross = Math.max(cross, w);
                } else if (row) {
                    used += w;
                    cross = Math.max(cross, h);
                } else {
                    used = Math.max(used, w);
                    cross = Math.max(cross, h);
                }
            }
            if (totalWeight > 0) {
                int leftover = Math.max(0, (column ? availH : availW) - used);
                boolean bounded = column ? boundedH : boundedW;
                for (int i = 0; i < getChildCount(); i++) {
                    View child = getChildAt(i);
                    LP lp = (LP) child.getLayoutParams();
                    if (child.getVisibility() == GONE || lp.weight <= 0) {
                        continue;
                    }
                    int share = bounded ? Math.round(leftover * lp.weight / totalWeight) : -2;
                    int marginW = lp.leftMargin + lp.rightMargin;
                    int marginH = lp.topMargin + lp.bottomMargin;
                    if (column) {
                        int hs = share >= 0 ? MeasureSpec.makeMeasureSpec(Math.max(0, share - marginH), MeasureSpec.EXACTLY) : childSpec(lp.height, 0, false);
                        child.measure(childSpec(lp.width, availW - marginW, boundedW), hs);
                        used += child.getMeasuredHeight() + marginH;
                        cross = Math.max(cross, child.getMeasuredWidth() + marginW);
                    } else {
                        int ws = share >= 0 ? MeasureSpec.makeMeasureSpec(Math.max(0, share - marginW), MeasureSpec.EXACTLY) : childSpec(lp.width, 0, false);
                        child.measure(ws, childSpec(lp.height, availH - marginH, boundedH));
                        used += child.getMeasuredWidth() + marginW;
                        cross = Math.max(cross, child.getMeasuredHeight() + marginH);
                    }
                }
            }
            int contentW = (row ? used : column ? cross : used) + padW;
            int contentH = (column ? used : cross) + padH;
            contentW = Math.max(contentW, getSuggestedMinimumWidth());
            contentH = Math.max(contentH, getSuggestedMinimumHeight());
            setMeasuredDimension(resolve(contentW, widthSpec), resolve(contentH, heightSpec));
        }

        private static int place(float bias, int free) {
            return Math.round(free * (1 + bias) / 2);
        }

        /**
         * Positions always run from the left edge whatever the layout direction, unlike Compose's
         * Row, Start arrangement and Start alignment, which mirror in right-to-left layouts.
         */
        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            boolean column = kind == COLUMN;
            boolean row = kind == ROW;
            int innerW = r - l - getPaddingLeft() - getPaddingRight();
            int innerH = b - t - getPaddingTop() - getPaddingBottom();
            int gap = r0.p_2.dp(getContext(), spacing);
            int total = 0;
            int count = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                LP lp = (LP) child.getLayoutParams();
                total += column ? child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin
                        : child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
                count++;
            }
            int free = Math.max(0, (column ? innerH : innerW) - total - gap * Math.max(0, count - 1));
            int position = 0;
            int between = gap;
            if (column || row) {
                switch (arrangement) {
                    case CENTER:
                        position = free / 2;
                        break;
                    case END:
                        position = free;
                        break;
                    // Integer division drops the remainder of the free space, so with 10 free
                    // pixels and four children the gaps grow by 3 and 1 pixel is left at the end;
                    // Compose's arrangements space by a float gap and round each position instead.
                    case SPACE_BETWEEN:
                        between += count > 1 ? free / (count - 1) : 0;
                        break;
                    case SPACE_AROUND:
                        position = count > 0 ? free / count / 2 : 0;
                        between += count > 0 ? free / count : 0;
                        break;
                    case SPACE_EVENLY:
                        position = free / (count + 1);
                        between += free / (count + 1);
                        break;
                    default:
                        break;
                }
            }
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                LP lp = (LP) child.getLayoutParams();
                int w = child.getMeasuredWidth();
                int h = child.getMeasuredHeight();
                int outerW = w + lp.leftMargin + lp.rightMargin;
                int outerH = h + lp.topMargin + lp.bottomMargin;
                float biasX = Float.isNaN(lp.alignX) ? alignX : lp.alignX;
                float biasY = Float.isNaN(lp.alignY) ? alignY : lp.alignY;
                int x;
                int y;
                if (column) {
                    x = place(biasX, innerW - outerW);
                    y = position;
                    position += outerH + between;
                } else if (row) {
                    x = position;
                    y = place(biasY, innerH - outerH);
                    position += outerW + between;
                } else {
                    x = place(biasX, innerW - outerW);
                    y = place(biasY, innerH - outerH);
                }
                int left = getPaddingLeft() + x + lp.leftMargin;
                int top = getPaddingTop() + y + lp.topMargin;
                child.layout(left, top, left + w, top + h);
            }
        }

        private float lastY;
        private boolean dragging;

        /** A scrollable node takes a vertical drag past the touch slop from its children. */
        @Override
        public boolean onInterceptTouchEvent(android.view.MotionEvent event) {
            if (!scrollable) {
                return false;
            }
            if (event.getActionMasked() == android.view.MotionEvent.ACTION_DOWN) {
                lastY = event.getY();
                dragging = false;
            } else if (event.getActionMasked() == android.view.MotionEvent.ACTION_MOVE
                    && Math.abs(event.getY() - lastY) > android.view.ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                dragging = true;
                lastY = event.getY();
            }
            return dragging;
        }

        /**
         * A drag moves the content only by the finger's travel and stops when the finger lifts,
         * unlike Compose's verticalScroll, which flings with decay after a fast drag.
         */
        @Override
        public boolean onTouchEvent(android.view.MotionEvent event) {
            if (!scrollable) {
                return super.onTouchEvent(event);
            }
            if (event.getActionMasked() == android.view.MotionEvent.ACTION_MOVE) {
                scrollContentBy(Math.round(lastY - event.getY()));
            }
            lastY = event.getY();
            return true;
        }

        /** Scrolls a scrollable node by dy pixels, within its content. */
        public void scrollContentBy(int dy) {
            int content = 0;
            for (int i = 0; i < getChildCount(); i++) {
                content = Math.max(content, getChildAt(i).getBottom());
            }
            int max = Math.max(0, content + getPaddingBottom() - getHeight());
            scrollTo(0, Math.max(0, Math.min(max, getScrollY() + dy)));
        }
    }
}
