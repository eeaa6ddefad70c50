/*
 * Builds ScmErrorCode values and turns error codes into messages or page notifications. Each
 * create overload funnels into the four-argument form. Omitted arguments default to the prefix
 * "kd.bd.sbd." and to the level from ScmErrorLevel.Error. Message text is produced by wrapping an
 * ErrorCode in a KDException and reading its message. showMessge then picks a notification style
 * from the numeric level stored in the ScmErrorCode.
 */
package kd.bd.sbd.errorcode;

import kd.bos.exception.ErrorCode;
import kd.bos.exception.KDException;
import kd.bos.form.IFormView;

/**
 * <p>
 * 描述:ScmErrorCode工具类
 * </p>
 *
 */
public class ScmErrorCodeUtils {
    private static final String PREFIX = "kd.bd.sbd.";

    public ScmErrorCode create(String code, String message) {

        return create(PREFIX, code, message, ScmErrorLevel.Error.getValue());
    }

    public ScmErrorCode create(String code, String message, int scmErrorLevel) {

        return create(PREFIX, code, message, scmErrorLevel);
    }

    public ScmErrorCode create(String prefix, String code, String message) {

        return create(prefix, code, message, ScmErrorLevel.Error.getValue());
    }

    /**
     * The prefix is concatenated directly with no separator, so create("001", "msg") produces the
     * code "kd.bd.sbd.001"; a caller-supplied prefix needs its own trailing dot.
     */
    public ScmErrorCode create(String prefix, String code, String message, int scmErrorLevel) {
        return new ScmErrorCode(new ErrorCode(prefix + code, message), scmErrorLevel);
    }

    public String getCodeErrorMessage(ErrorCode errorCode)
    {
        return new KDException(errorCode).getMessage();
    }
    
    /**
     * 获取指定占位的内容
     */
    public String getCodeErrorMessage(ErrorCode errorCode ,Object... args)
    {
    	return new KDException(errorCode,args).getMessage();
    }

    /**
     * 在页面显示提示信息
     * @param formView 视图
     * @param scmErrorCode 错误代码
     */
    public void showMessge(IFormView formView,ScmErrorCode scmErrorCode) {

        // A null code is ignored without showing anything.
        if(scmErrorCode==null) {
            return;
        }

        // Levels 0, 1 and 2 all show an error notification. Level 3 shows a tip with duration
        // 5000, and level 4 shows a success notice with duration 3000. Any other level shows
        // nothing.
        switch (scmErrorCode.getErrorLevel()){
            case 0:
                //提示
                formView.showErrorNotification(scmErrorCode.getErrorCode().getMessage());
                break;
            case 1:
                //警告
                formView.showErrorNotification(scmErrorCode.getErrorCode().getMessage());
                break;
            case 2://错误
                formView.showErrorNotification(scmErrorCode.getErrorCode().getMessage());
                break;
            case 3:
                formView.showTipNotification(scmErrorCode.getErrorCode().getMessage(), 5000);
                break;
            case 4://成功
                formView.showSuccessNotification(scmErrorCode.getErrorCode().getMessage(), 3000);
                break;
            default:
                break;
        }
    }
}
