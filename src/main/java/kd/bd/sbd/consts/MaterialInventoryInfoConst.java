/*
 * Lists the field keys of the material inventory record. These cover the material and group links
 * and the inventory and base units. They also cover four alert switches, each matching a quantity
 * key (minimum, safety, reorder point, maximum), along with lot, serial, reservation and
 * shelf-life settings. The last group is the outbound rule field and its single-letter codes A to
 * D. The class extends SbdConst, so callers can reach that class's static members here as well.
 */
package kd.bd.sbd.consts;

import kd.sdk.annotation.SdkDeprecated;

@SdkDeprecated
public class MaterialInventoryInfoConst extends SbdConst{

	/**
	 * 实体-物料
	 */
	public static final String MASTERID = "masterid";

	/**
	 * The key "group" is the same string defined in MaterialConst and MaterialPurchaseInfoConst,
	 * so all three constants yield one key.
	 */
	public static final String GROUP = "group";
	/**
	 * 库存单位转换方向
	 */
	public static final String UNITCONVERTDIR = "unitconvertdir";
	/**
	 * 库存单位
	 */
	public static final String INVENTORYUNIT = "inventoryunit";
	
	/**
	 * 基本单位
	 */
	public static final String BASEUNIT = "baseunit";

	/**
	 * 最低库存预警
	 */
    public static final String ISMININVALERT = "ismininvalert";
    /**
     * 安全库存预警
     */
    public static final String ISSAFTYINVALERT = "issaftyinvalert";
    /**
     * 再订购点预警
     */
    public static final String ISREORDERPOINTALERT = "isreorderpointalert";
    /**
     * 最高库存预警
     */
    public static final String ISMAXINVALERT = "ismaxinvalert";
    
	/**
	 * 启用批号
	 */
	public static final String ENABLELOT = "enablelot";

	/**
	 * 启用序列号
	 */
	public static final String ENABLESERIAL = "enableserial";
	
	/**
	 * 最低库存
	 */
	public static final String MININVQTY = "mininvqty";
	/**
	 * 安全库存
	 */
	public static final String SAFTYINVQTY = "saftyinvqty";
	/**
	 * 再订购点
	 */
	public static final String REORGERPOINTQTY = "reorderpointqty";
	/**
	 * 最高库存
	 */
	public static final String MAXINVQTY = "maxinvqty";
	
	/**
	 * The keys "ctrlstrategy", "createorg", "org" and "useorg" in this block have the same values
	 * as the organisation keys declared in MaterialConst.
	 */
	public final static String CTRLSTRAGY = "ctrlstrategy";
	
	public final static String CREATEORG = "createorg";
	
	/**
	 * "org" is a separate key from both "createorg" and "useorg", so each of the three names its
	 * own field.
	 */
	public final static String ORG = "org";
	
	/*
	 * 租户级按组织存物料相关字段
	 */
	public final static String USERORG = "useorg";
	/**
	 * The audit keys "auditor" and "audittime" match those in the other material constant classes,
	 * so either class's constant yields the same key string.
	 */
	public final static String AUDITOR = "auditor";
	public final static String AUDITTIME = "audittime";
	
	//是否允许负库存
	public static final String ISALLOWNEGINV = "isallowneginv"; 
	
	/**
	 * 启用第2计量单位
	 */
	@Deprecated
	public static final String ISUSEUNIT2ND = "isuseunit2nd";
	
	/**
	 * 启用第3计量单位
	 */
	@Deprecated
	public static final String ISUSEUNIT3RD = "isuseunit3rd";
	
	/**
	 * 第2计量单位
	 */
	@Deprecated
	public static final String UNIT2ND = "unit2nd";
	
	/**
	 * 第3计量单位
	 */
	@Deprecated
	public static final String UNIT3RD = "unit3rd";

	/**
	 * 最小包装量
	 */
	public static final String MINPACKQTY = "minpackqty";

	/**
	 * 支持预留
	 */
	public static final String ISRESERVE = "isreserve";


	/**
	 * 预留期限
	 */
	public static final String RESERVATIONPERIOD = "reservationperiod";

	/**
	 * 启用保质期管理
	 */
	public static final String ENABLESHELFLIFEMGR = "enableshelflifemgr";

	/**
	 * 保质期单位
	 */
	public static final String SHELFLIFEUNIT = "shelflifeunit";

	/**
	 * 保质期
	 */
	public static final String SHELFLIFE = "shelflife";

	/**
	 * 到期日计算
	 */
	public static final String CALCULATIONFORENDDATE = "calculationforenddate";

	/**
	 * 入库过期天数
	 */
	public static final String DAYNUMER = "daynumber";

	/**
	 * 逾保入库天数
	 */
	public static final String DATEOFOVERDUEFORIN = "dateofoverdueforin";

	/**
	 * 逾保出库天数
	 */
	public static final String DATEOFOVERDUEFOROUT = "dateofoverdueforout";

	/**
	 * 预警提前期
	 */
	public static final String WARNLEADTIME = "warnleadtime";

	/**
	 * 提前期单位
	 */
	public static final String LEADTIMEUNIT = "leadtimeunit";


	/**
	 * 启用预警提前期
	 */
	public static final String ENABLEWARNLEAD = "enablewarnlead";

	/**
	 *出库规则
	 */
	public static final String OUTBOUNDRULES = "outboundrules";

	/**
	 * 出库规则值：A 批号先进先出
	 */

	/**
	 * 批号优先
	 */
	public static final String LOTNUMFIRST = "A";

	/**
	 * 批号最后
	 */
	public static final String LOTNUMLAST = "B";

	/**
	 * 批号序列
	 */
	public static final String LOTNUMSEQ = "C";


	/**
	 * 临期先出\最先过期先出
	 */
	public static final String NEARLYDATE = "D";

	/**物料*/
	public static final String MATERIAL = "material";

	/**保质期参照的时间点*/
	public static final String SNGENTIMEPOINT = "sngentimepoint";

	/**物流序列号、物流批号有效期向前、向后推进*/
	public static final String CALDIRECTION = "caldirection";

	/**有效期开始日期计算方式*/
	public static final String STARTDATECALTYPE = "startdatecaltype";

	/**收货检验方式*/
	public static final String ISPURCHASEINSPECT = "ispurchaseinspect";
	/**库存启用质检*/
	public static final String ISINVINSPECT = "isinvinspect";
}
