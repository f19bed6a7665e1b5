/*
 * Shows string labels as buttons with single selection: only the row at selectedIndex gets the
 * background image. Tapping another button moves the selection, redraws both rows and reports the
 * label to the listener.
 */
package fish.video.go.adapter;

import android.view.View;
import android.widget.Button;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import fish.alskdfj.go.R;

import java.util.List;

public class TabButtonAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Starts at 0, so the first label is highlighted before any tap.
     */
    private int selectedIndex = 0;
    public TabButtonAdapter(List<String> data) {
        super(R.layout.item_tab, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String s) {
        baseViewHolder.setText(R.id.btn,s);
        Button button=baseViewHolder.getView(R.id.btn);
        // The position is found by value, so equal labels resolve to the first one's index.
        int index = getItemPosition(s);
        if(selectedIndex == index) {
            button.setBackgroundResource(R.mipmap.item_bg_t);
        } else {
            button.setBackground(null);
        }
        button.setOnClickListener(v -> selectTab(index,s,v));
    }

    // 再次点击已选中的项时回调 null
    private void selectTab(int index, String s, View v) {
        if(selectedIndex == index) {
            if(null == onTabSelectListener) return;
            s = null;
        } else {
            int oldSelectIndex=selectedIndex;
            selectedIndex = index;
            // Both rows are rebound so convert clears the old background and sets the new one; for
            // example, moving from 0 to 2 rebinds rows 0 and 2.
            notifyItemChanged(oldSelectIndex);
            notifyItemChanged(selectedIndex);
            // The selection still moves when no listener is set; only the callback is skipped.
            if(null == onTabSelectListener) return;
        }
        onTabSelectListener.onSelect(s);
    }


    public interface OnTabSelectListener {
        void onSelect(String s);
    }

    public OnTabSelectListener onTabSelectListener;

    public void setOnTabSelectListener(OnTabSelectListener onTabSelectListener) {
        this.onTabSelectListener = onTabSelectListener;
    }
}
