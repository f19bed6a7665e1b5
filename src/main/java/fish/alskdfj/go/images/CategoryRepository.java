/*
 * Static sample content for the home page and its category buttons. item() builds one model from
 * an image number, a title and a text, and list() wraps the models. AnglerProvider reuses both
 * helpers. Every getter creates fresh models in a resizable list, so a caller may add, remove or
 * reorder items without affecting other callers.
 */
package fish.alskdfj.go.images;

import fish.alskdfj.go.entity.DataModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The home page's articles and categories. Each call returns a new list. Images are placeholders
 * shipped in the app's assets; content is short HTML.
 */
public class CategoryRepository {

    static final String IMG = "file:///android_asset/img/";

    /**
     * Wraps the text in <p> so ArticleDetailActivity always parses a block element. For example,
     * item(2, "鲤鱼", "X") yields the image img/2.png and the content "<p>X</p>".
     */
    static DataModel item(int img, String title, String content) {
        return new DataModel(IMG + img + ".png", null, title, "<p>" + content + "</p>", null);
    }

    static List<DataModel> list(DataModel... items) {
        // Arrays.asList is fixed-size and backed by the array. Copying into an ArrayList makes the
        // result resizable and independent of the varargs array.
        return new ArrayList<>(Arrays.asList(items));
    }

    /**
     * Items 0 to 3 are the skill grid and 5 to 9 the banner; item 4 shows only under "more".
     */
    public static List<DataModel> getHomeData() {
        // Other screens read this list by index. Index 1, "如何调漂", is the second grid cell, and
        // index 5, "春季钓鲫", is the first banner slide, so inserting an item shifts what every
        // screen shows.
        return list(item(1, "新手选竿", "新手先选一支3.6米到4.5米的手竿，轻便好控，适合池塘和小河。"),
                item(2, "如何调漂", "调四钓二是常用的调法：空钩调出四目，挂饵后钓二目。"),
                item(3, "打窝技巧", "打窝要少量多次，窝料集中在钓点，鱼群才会聚而不散。"),
                item(4, "看漂识口", "浮漂顿口或黑漂时提竿，小幅抖动多是小鱼闹窝。"),
                item(1, "钓鱼安全", "雷雨天不要在水边挥竿，远离高压线，湿滑的岸边要小心。"),
                item(2, "春季钓鲫", "春天水温回升，鲫鱼多在向阳的浅水处觅食。"),
                item(3, "夏季钓鲤", "夏季早晚水温适宜，鲤鱼活跃，宜在深浅交界处下竿。"),
                item(4, "秋季钓草鱼", "秋天草鱼贪食，可用嫩草或玉米作饵。"),
                item(1, "冬季钓鱼", "冬季鱼群多在深水区，线组要细，饵料要小。"),
                item(2, "野钓选位", "野钓看水草、回湾和进水口，这些地方常有鱼。"));
    }

    /**
     * The home category list shows these before any button is tapped. The second button switches
     * the list to getTackle().
     */
    public static List<DataModel> getFishTypes() {
        return list(item(1, "鲫鱼", "鲫鱼分布最广，杂食，一年四季都可垂钓。"),
                item(2, "鲤鱼", "鲤鱼个体大、力气足，喜欢在底层觅食。"));
    }

    public static List<DataModel> getTackle() {
        return list(item(3, "鱼竿", "手竿轻便，海竿抛得远，按水域选择。"),
                item(4, "浮漂", "浮漂传递鱼讯，静水用细长漂，流水用粗短漂。"));
    }

    public static List<DataModel> getFishingMethods() {
        return list(item(1, "台钓", "台钓用长竿短线、双钩离底，讲究调漂。"),
                item(2, "路亚", "路亚用假饵模仿小鱼，引诱掠食性鱼类攻击。"));
    }

    public static List<DataModel> getBaits() {
        return list(item(3, "蚯蚓", "蚯蚓是万能饵，鲫鱼、鲤鱼都爱吃。"),
                item(4, "商品饵", "商品饵按味型分腥香，按季节搭配使用。"));
    }

    public static List<DataModel> getFishRaising() {
        return list(item(1, "换水", "每周换三分之一的水，新水要提前晾晒。"),
                item(2, "喂食", "少量多次喂食，五分钟内吃完为宜。"));
    }
}
