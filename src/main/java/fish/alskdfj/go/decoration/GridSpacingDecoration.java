/*
 * Computes each item's offsets from its adapter position alone: the column is the position modulo
 * spanCount, and every row after the first gets a top gap. This assumes each item takes exactly
 * one span.
 */
package fish.alskdfj.go.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spaces a grid's items: horizontalSpacing between columns, verticalSpacing between rows, none at
 * the outer edges, with every column the same width.
 */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int horizontalSpacing;
    private final int verticalSpacing;

    public GridSpacingDecoration(int spanCount, int horizontalSpacing, int verticalSpacing) {
        this.spanCount = spanCount;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // For example, position 3 with 2 columns is column 1.
        int column = position % spanCount;
        // The right offset of column c plus the left offset of column c+1 always sum to
        // horizontalSpacing, since both use (c+1)*horizontalSpacing/spanCount. With 2 columns and
        // a spacing of 16, column 0 gets left 0 and right 8, and column 1 gets left 8 and right 0.
        outRect.left = column * horizontalSpacing / spanCount;
        outRect.right = horizontalSpacing - (column + 1) * horizontalSpacing / spanCount;
        // Only top is set, so bottom stays as passed in. For example, position 2 with 2 columns
        // gets top 10 for a vertical spacing of 10.
        outRect.top = position < spanCount ? 0 : verticalSpacing;
    }
}
