/*
 * Supplies the field keys of the serial number master file. These cover material, auxiliary
 * property, lot and lot number, validity start and end dates, status, supplier and customer
 * details, and stock and shipment dates. They also cover the storage keys for organisation,
 * warehouse, location, department and user. Movement rows sit under "moveentry", which both
 * KEY_ENTRY and MOVEENTRY hold, together with stock direction, document action and in/out
 * counters; "moveentry2" is a separate key. The class extends SbdConst, so its static members can
 * also be reached here.
 */
package kd.bd.sbd.consts;

/**
 * 序列号主档常量：字段常量
 *
 */
public class SnMainFileConst extends SbdConst {
    /**
     * 录库出入库
     */
public static final String BILLID = "billid";
    /**
     * 是否导入
     */
    public static final String ISIMPORT = "isimport";

    /**
     * 物料
     */
    public static final String MATERIAL = "material";

    /**
     * 辅助属性
     */
    public static final String AUXPTY = "auxpty";

    /**
     * 批号
     */
    public static final String LOT = "lot";

    /**
     * 参考批号
     */
    public static final String LOTNUMBER = "lotnumber";

    /**
     * 主文件类型
     */
    public static final String MASTERFILETYPE = "masterfiletype";

    /**
     * 有效期开始日期
     */
    public static final String STARTDATE = "startdate";

    /**
     * 有效期结束日期
     */
    public static final String ENDDATE = "enddate";

    /**
     * SN状态
     */
    public static final String SNSTATUS = "snstatus";

    /**
     * 注释
     */
    public static final String COMMENT = "comment";

    /**
     * 供应商
     */
    public static final String SRCSUPPLIER = "srcsupplier";

    /**
     * 入库日期
     */
    public static final String STOCKDATE = "stockdate";

    /**
     * 供应商序列号
     */
    public static final String SUPPLIERSN = "suppliersn";

    /**
     * 客户
     */
    public static final String DESCUSTOMER = "descustomer";

    /**
     * 出库日期
     */
    public static final String SHIPMENTDATE = "shipmentdate";

    /**
     * 库存组织
     */
    public static final String KEEPORG = "keeporg";

    /**
     * 仓库
     */
    public static final String WAREHOUSE ="warehouse";

    /**
     * 库位
     */
    public static final String LOCATION = "location";

    /**
     * 部门
     */
    public static final String DEPT = "dept";

    /**
     * 操作人
     */
    public static final String USER = "user";

    /**
     * 业务发生日期
     */
    public static final String BIZHAPPENDATE = "bizhappendate";

    /**
     * 库存信息分录
     */
    public static final String KEY_ENTRY = "moveentry";
    /**
     * 库存方向
     */
    public static final String INVDC = "invdc";

    /**
     * 单据动作
     */
    public static final String ENTRYDC = "entrydc";

    /**
     * 源单据库存变动
     */
    public static final String SBILLINVFLUCTUATION="sbillinvfluctuation";

    /**
     * 带入单据还库存数量
     */
    public static final String INCREASEINVCOUNTER="increaseinvcounter";

    /**
     * 带入单据出库数量/减库存数量
     */
    public static final String SUBSTRACTINVCOUNTER="substractinvcounter";
    
    /**
     * 库存组织
     */
    public static final String INVORG = "invorg";

    /**
     * 动态对象类型
     */
    public static final String SNDIMENTITY = "sndimentity";

    /**
     * 动态对象项
     */
    public static final String SNDIMITEM = "sndimitem";

    /**
     * 动态对象编码
     */
    public static final String SNDIMNUMBER = "sndimnumber";
    /**
     * 原库龄id
     */
    public static final String NOWINVACCID = "nowinvaccid";

    /**
     * 占用单据ID
     */
    public static final String OCCUPYBILLID = "occupybillid";

    /**
     * 高级约束台账
     */
    public static final String ADVCONAP = "advconap";
    /**
     * 移动记录分录
     */
    public static final String MOVEENTRY = "moveentry";
    /**
     * 单据列表
     */
    public static final String BILLLISTAP = "billlistap";
    /**
     * 生命周期移动记录分录
     */
    public static final String MOVEENTRY2 = "moveentry2";

    /**
     * UNQ_INVORG, UNQ_MATERIAL and UNQ_LOT hold the distinct strings "1", "2" and "3". Because
     * they are strings rather than numbers, a comparison must use equals against a String value,
     * and an Integer 1 never matches.
     */
    public static final String UNQ_INVORG = "1";
    public static final String UNQ_MATERIAL = "2";
    /**
     * Any further code added beside these three needs a string not already used here, or equals
     * checks could no longer tell the codes apart.
     */
    public static final String UNQ_LOT = "3";
}
