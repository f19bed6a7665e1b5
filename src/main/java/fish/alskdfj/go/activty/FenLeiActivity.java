package fish.alskdfj.go.activty;

/**
 * An expert's page: shows the "model" extra's title, image and content as an article does.
 */
public class FenLeiActivity extends ArticleDetailActivity {
}
