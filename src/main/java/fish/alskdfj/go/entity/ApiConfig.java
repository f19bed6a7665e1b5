/*
 * Keeps the server root and the relative endpoint paths as string constants. Each path has no
 * leading slash and the root ends with a slash, so joining them as baseUrl + path gives exactly
 * one separator.
 */
package fish.alskdfj.go.entity;

public class ApiConfig {

    public static final String baseUrl = "http://203.0.113.10/m/";

    public static final String register = "api/doRegister";     // 注册接口

    public static final String login = "api/dologin";            // 登录地址

    public static final String modifyPw = "api/updatePsw";       // 修改密码地址

    public static final String modifyVip = "api/updateVip";

    public static final String queryConfigByKey = "api/queryConfigByKey";

    public static final String queryVipPriceByKey = "api/queryVipPriceByKey";

    public static final String delAccount = "api/delAccount";

}
