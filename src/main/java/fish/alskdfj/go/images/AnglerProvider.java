/*
 * Static sample data for the expert list, the video tab and the wallpaper tab. It is built with
 * CategoryRepository's helpers, so images come from the same asset folder, while videos point at
 * raw resources inside the app package.
 */
package fish.alskdfj.go.images;

import static fish.alskdfj.go.images.CategoryRepository.IMG;
import static fish.alskdfj.go.images.CategoryRepository.item;
import static fish.alskdfj.go.images.CategoryRepository.list;

import fish.alskdfj.go.entity.DataModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The experts, the videos and the wallpapers. Each call returns a new list in the same order.
 */
public class AnglerProvider {

    /**
     * Prefix of android.resource URIs for raw resources. Appending a resource name such as
     * "video1" gives the URI that SimplePlayer hands to VideoView. It names the package literally,
     * so it must match the installed application id.
     */
    static final String VIDEO = "android.resource://fish.alskdfj.go/raw/";

    /**
     * Order matters to callers that map a tapped position back to this list. HomeFramentTest
     * expects index 2 to be the expert whose content begins "路亚教练".
     */
    public static List<DataModel> getAnglers() {
        return list(item(3, "老张", "钓龄三十年，擅长野钓鲫鱼。"),
                item(4, "李师傅", "竞技台钓选手，专攻调漂与饵料搭配。"),
                item(1, "王教练", "路亚教练，常年在水库钓鳜鱼和翘嘴。"));
    }

    /**
     * img is the cover, describe the duration, acount the play count, content the video's URL.
     */
    public static List<DataModel> loadVideos() {
        // The play count is stored as a bare number. The video row adds the suffix, so "860" shows
        // as "860+次播放".
        return list(new DataModel(IMG + "1.png", "00:02", "手竿抛竿入门", "1200", VIDEO + "video1", null),
                new DataModel(IMG + "2.png", "00:02", "三分钟学会调漂", "860", VIDEO + "video2", null),
                new DataModel(IMG + "3.png", "00:02", "野钓打窝实拍", "530", VIDEO + "video3", null));
    }

    public static List<String> getImageUrls() {
        List<String> urls = new ArrayList<>();
        // Runs from 1 to 4 inclusive, giving four URLs, 1.png to 4.png. The wallpaper grid and its
        // preview both take their size from this list.
        for (int i = 1; i <= 4; i++) {
            urls.add(IMG + i + ".png");
        }
        return urls;
    }
}
