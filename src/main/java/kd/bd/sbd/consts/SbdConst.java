package kd.bd.sbd.consts;

/**
 * 字段常量基类
 */
public class SbdConst {
}
