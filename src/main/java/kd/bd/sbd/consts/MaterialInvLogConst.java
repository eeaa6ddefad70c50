package kd.bd.sbd.consts;

/**
 * 物料库存信息  日志字段常量
 *
 */
public class MaterialInvLogConst {

    /**
     * 物料库存信息主键id
     */
    public static final String MATERIELINVINFOID = "materielinvinfoid";

    /**
     * 更新方式
     */
    public static final String UPDATETYPE="updatetype";

    /**
     * 定时更新
     */
    public static final String UPDATETYPE_A="A";

    /**
     * 单次更新
     */
    public static final String UPDATETYPE_B="B";

    /**
     * 操作结果
     */
    public static final String OPERATION ="operation";
    /**
     * 成功
     */
    public static final String OPERATION_A ="A";
    /**
     * 失败
     */
    public static final String OPERATION_B ="B";
    /**
     * 操作时间
     */
    public static final String OPERATIONTIME ="operationtime";
    /**
     * 操作人
     */
    public static final String UPDATEUSER ="updateuser";
}
