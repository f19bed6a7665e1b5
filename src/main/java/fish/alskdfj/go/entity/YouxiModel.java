/*
 * Holds only public String fields and can be saved through LitePal by extending LitePalSupport.
 * Every value, including score and renqi, is kept as text.
 */
package fish.alskdfj.go.entity;

import org.litepal.crud.LitePalSupport;

public class YouxiModel extends LitePalSupport {
    public String type;
    public String huamian;
    public String biaoqian;
    public String renqi;
    public String sysId;
    public String score;
    public String yunyingshang;
    public String title;
    public String image;
}
