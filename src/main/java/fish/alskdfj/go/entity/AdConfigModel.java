/*
 * Holds a status response: a code to compare against the three constants, a message, a
 * string-to-string map in obj, and two int flags, closeAd and vacation. All of them are reached
 * only through plain getters and setters.
 */
package fish.alskdfj.go.entity;

import java.util.Map;

public class AdConfigModel {

    public final static int SUCCESSCODE = 200;  // 获取数据成功

    public final static int ERRORCODE = 0;      // 获取数据出错

    public final static int USEREXISTCODE = 1;  // 用户已存在

    private int closeAd;
    private int code;
    private String msg;
    /**
     * setObj stores the caller's map reference and getObj returns that same reference, so a change
     * to the map on either side shows through the other.
     */
    private Map<String, String> obj;
    private int vacation;

    public int getCloseAd() {
        return closeAd;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Map<String, String> getObj() {
        return obj;
    }

    public int getVacation() {
        return vacation;
    }

    public void setCloseAd(int closeAd) {
        this.closeAd = closeAd;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setObj(Map<String, String> obj) {
        this.obj = obj;
    }

    public void setVacation(int vacation) {
        this.vacation = vacation;
    }
}
