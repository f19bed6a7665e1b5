package butterknife.b;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Stand-in: the short name under which the written _ViewBinding classes use ButterKnife's
 * DebouncingOnClickListener; its click is handed on to a(View).
 */
public abstract class b extends DebouncingOnClickListener {
    public abstract void a(View view);

    @Override
    public void doClick(View view) {
        a(view);
    }
}
