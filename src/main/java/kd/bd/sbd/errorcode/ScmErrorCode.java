/*
 * Pairs a platform ErrorCode with an int level, both fixed when the object is built.
 */
package kd.bd.sbd.errorcode;

import kd.bos.exception.ErrorCode;

/**
 * 带级别的错误代码
 */
public class ScmErrorCode {

    private final ErrorCode errorCode;

    /**
     * A plain int rather than ScmErrorLevel, so any level number can be stored, such as 3 or 4 in
     * the tests.
     */
    private final int errorLevel;

    public ScmErrorCode(ErrorCode errorCode, int errorLevel) {
        this.errorCode = errorCode;
        this.errorLevel = errorLevel;
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }

    public int getErrorLevel() {
        return errorLevel;
    }
}
