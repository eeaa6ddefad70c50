/*
 * Maps named error levels to ints; Error, worth 2, is the only constant.
 */
package kd.bd.sbd.errorcode;

/**
 * 错误级别
 */
public enum ScmErrorLevel {

    Error(2);

    private final int value;

    private ScmErrorLevel(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
