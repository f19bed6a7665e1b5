/*
 * A template for the app's fragments. onAttach() stores the context in mContext, and the fragment
 * lifecycle runs it before onCreateView(), so initView() can use mContext.
 */
package fish.alskdfj.go.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

/**
 * Inflates getLayoutId(), binds the fragment's views through its _ViewBinding, then calls
 * initView().
 */
public abstract class BaseFragment extends Fragment {
    protected Context mContext;

    protected abstract int getLayoutId();

    protected abstract void initView();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // This class never clears it, so it keeps the last attached context.
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing true would add it twice.
        View view = inflater.inflate(getLayoutId(), container, false);
        ButterKnife.bind(this, view);
        // Runs before the view is returned, so getView() is still null inside initView(). Work
        // through the fields ButterKnife bound just above.
        initView();
        return view;
    }
}
