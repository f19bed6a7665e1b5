/*
 * Represents one content item that LitePal can save and query, because the class extends
 * LitePalSupport, and that can travel between screens as a Serializable extra. Each setter returns
 * this, so calls can be chained. The two filled constructors differ only by acount, which the
 * five-argument form leaves null.
 */
package fish.alskdfj.go.entity;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

public class DataModel extends LitePalSupport implements Serializable {

    private long id;

    private String title;

    private String img;

    private String describe;

    private String content;

    private String img1;

    private String acount;

    public DataModel() {}

    /**
     * The argument order is img, describe, title, content, img1, not the order the fields are
     * declared in. Every argument is a String, so putting them in the wrong positions compiles and
     * stores values in the wrong fields without any error.
     */
    public DataModel(String img, String describe, String title, String content, String img1) {
        this.title = title;
        this.img = img;
        this.describe = describe;
        this.content = content;
        this.img1 = img1;
    }

    /**
     * acount goes fourth, between title and content. The first three arguments stay where the
     * five-argument form has them, and content and img1 each move one place right.
     */
    public DataModel(String img, String describe, String title, String acount, String content, String img1) {
        this.title = title;
        this.img = img;
        this.content = content;
        this.acount = acount;
        this.describe = describe;
        this.img1 = img1;
    }

    public String getAcount() {
        return acount;
    }

    public DataModel setAcount(String acount) {
        this.acount = acount;
        return this;
    }

    public String getContent() {
        return content;
    }

    public DataModel setContent(String content) {
        this.content = content;
        return this;
    }

    public String getDescribe() {
        return describe;
    }

    public DataModel setDescribe(String describe) {
        this.describe = describe;
        return this;
    }

    public long getId() {
        return id;
    }

    public DataModel setId(long id) {
        this.id = id;
        return this;
    }

    public String getImg() {
        return img;
    }

    public DataModel setImg(String img) {
        this.img = img;
        return this;
    }

    public String getImg1() {
        return img1;
    }

    public DataModel setImg1(String img1) {
        this.img1 = img1;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public DataModel setTitle(String title) {
        this.title = title;
        return this;
    }
}
