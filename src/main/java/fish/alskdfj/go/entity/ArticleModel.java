/*
 * A Serializable value with public title, image, url and description fields. The three-argument
 * constructor leaves des null, so readers must allow for a missing description.
 */
package fish.alskdfj.go.entity;

import java.io.Serializable;

public class ArticleModel implements Serializable {

    public String title;
    public String img1;
    public String url;

    public String des;

    public ArticleModel(String title, String img1, String url) {
        this.title = title;
        this.img1 = img1;
        this.url = url;
    }

    public ArticleModel(String title, String des, String img1, String url) {
        this.title = title;
        this.des = des;
        this.img1 = img1;
        this.url = url;
    }
}
