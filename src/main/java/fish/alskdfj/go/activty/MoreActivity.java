/*
 * Lists every home item, including those the home page shows nowhere, in a vertical list backed by
 * HomeClassifyAdapter. A tap on a row opens that row's model in ArticleDetailActivity directly,
 * with no interstitial first.
 */
package fish.alskdfj.go.activty;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import fish.alskdfj.go.R;
import fish.alskdfj.go.ad.BaseAdActivity;
import fish.alskdfj.go.images.CategoryRepository;
import fish.video.go.adapter.HomeClassifyAdapter;

/**
 * Lists every home item; a tap opens its article.
 */
public class MoreActivity extends BaseAdActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.layout_list;
    }

    @Override
    protected void initViews() {
        initTopBar("更多");
        // getHomeData() builds a new list each call, so changes to this adapter's data never reach
        // the home page's lists.
        HomeClassifyAdapter adapter = new HomeClassifyAdapter(CategoryRepository.getHomeData());
        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        // i is the adapter position of the tapped row, so the article always matches that row. For
        // example, row 4 opens "钓鱼安全".
        adapter.setOnItemClickListener((a, view, i) -> ArticleDetailActivity.start(this, adapter.getItem(i)));
    }
}
