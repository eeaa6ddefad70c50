/*
 * Gathers the field keys of the material record as public static final String constants, grouped
 * roughly as description fields, the enable flags for purchase, sales, inventory and other uses,
 * lot and serial switches, organisation and audit keys, and auxiliary property keys. Callers pass
 * these strings wherever a property is read or written by name, so each value must match the
 * entity's field key exactly. The class extends SbdConst, so static members declared there can
 * also be reached through MaterialConst.
 */
package kd.bd.sbd.consts;

/**
 * 物料常量：字段常量
 *
 */
public class MaterialConst extends SbdConst {

    /**
     * Holds the plain key "name", the same string that ConfigCodeAttrConst and RecPayConst declare
     * as NAME.
     */
    public static final String MATERIALNAME = "name";

    public static final String MODELNUM = "modelnum";

    public static final String GROUP = "group";

    public static final String MATERIALTYPE = "materialtype";

    public static final String BASEUNIT = "baseunit";
    // 可采购
    public static final String ENABLEPUR = "enablepur";
    // 可销售
    public static final String ENABLESALE = "enablesale";
    // 可库存
    public static final String ENABLEINV = "enableinv";
    // 可制造
    public static final String ENABLEPRODUCT = "enableproduct";
    // 可质检
    public static final String ENABLEINSPECT = "enableinspect";
    // 可固定资产
    public static final String ENABLEASSET = "enableasset";
    // 可委托加工
    public static final String ENABLEOUTSOURCE = "enableoutsource";
    //可代管
    public static final String ENABLEETRUSTEE ="enabletrustee" ;
    //可寄售
    public static final String ENABLECONSIGN = "enableconsign";
    //可联合库存管理
    public static final String ENABLEVMI ="enablevmi" ;

    /**
     * 启用批号管理
     */
    public static final String ENABLELOT = "enablelot";

    /**
     * 启用序列号管理
     */
    public static final String ENABLESERIAL = "enableserial";
    /**
     * 启用生命周期
     */
    public static final String  ENABLELIFEMGR = "enablelifemgr";

    public static final String ISUSEAUXPTY = "isuseauxpty";
    /**
     * The value "ctrlstrategy" is the same string used under this name in the inventory and
     * purchase constant classes.
     */
    public static final String CTRLSTRAGY ="ctrlstrategy";
    public static final String CREATEORG ="createorg";
    public static final String ORG ="org";
    /*
    租户级按组织存物料相关字段
    */
    public final static String USERORG = "useorg";
    public final static String AUDITOR = "auditor";
    public final static String AUDITTIME = "audittime";
    /**
     * 物料-辅助属性子单据体标识
     */
    public static final String AUXPTYENTRY = "auxptyentry";
    public static final String AP_AUXPTY = "auxpty";

    public static final String ISDISPOSABLE = "isdisposable";

    public static final String SERIALMU = "serialmu";
    /**
     * 启用物料版本
     */
    public static final String ISMATERIALVERSION = "isenablematerialversion";

    public static final String AUXPTYUNIT= "auxptyunit";

    //分录主键
    public static final String MATERIALID = "materialid";

    /**
     * Differs from CREATEORG only in letter case ("createOrg" versus "createorg"), so exact string
     * matching treats the two as different keys.
     */
    public static final String PAGECACHE_USEORG = "createOrg";
    public static final String CREATOR = "creator";
    public static final String CREATETIME = "createtime";

    public static final String CONFIGPROPERTIES = "configproperties";
    //特征属性常量
    public static final String CHARACTERISTIC = "3";

    /**
     * 是否套件
     */
    public static final String SUITE = "suite";

}
