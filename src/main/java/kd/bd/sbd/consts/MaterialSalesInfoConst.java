/*
 * Declares the field keys of the material sales record. These cover sales and price units, the
 * minimum order quantity, and the ATP, return and partial-return switches. They also cover
 * delivery day limits, over-delivery rate limits with their control unit, quality-check switches,
 * and the warranty period and unit. The remaining keys are for pricing mode and kits. It does not
 * extend SbdConst, so only the constants written in this class are available through it.
 */
package kd.bd.sbd.consts;

public class MaterialSalesInfoConst {

	/**
	 * 创建组织
	 */
	public static final String CREATE_ORG ="createorg";

	/**
	 * 组织
	 */
	public static final String ORG = "org";

	/**
	 * 控制策略
	 */
	public static final String CTRLSTRATEGY = "ctrlstrategy";

	/**
	 * 使用组织
	 */
	public static final String USEORG = "useorg";

	/**
	 * 物料
	 */
	public static final String MASTERID = "masterid";

	/**
	 * 物料组
	 */
	public static final String GROUP = "group";

	/**
	 * 销售单位
	 */
	public static final  String SALESUNIT = "salesunit";

	/**
	 * 销售价格单位
	 */
	public static final String SALESVALUNIT = "salesvalunit";

	/**
	 * 最小销售数量
	 */
	public static final String MINORDERQTY = "minorderqty";

	/**
	 * 销售必须ATP检查
	 */
	public static final String ISATPCHECK = "isatpcheck";

	/**
	 * 是否有销售退货
	 */
	public static final String ISRETURN = "isreturn";

	/**
	 * 退货允许部分退货
	 */
	public static final String ISPARTIALRETURN = "ispartialreturn";

	/**
	 * 销售发货天数控制
	 */
	public static final String ISCONTROLDAY = "iscontrolday";

	/**
	 * 销售发货提前期（天）
	 */
	public static final String DELIVERADVANCEDDAYS = "deliveradvdays";

	/**
	 * 销售发货延迟期限（天）
	 */
	public static final String DELIVERDELAYDAYS = "deliverdelaydays";

	/**
	 * 发货数量超发率控制
	 */
	public static final String ISCONTROLQTY = "iscontrolqty";

	/**
	 * 发货超发率上限（%）
	 */
	public static final String DELIVERRATECEILING = "dlivrateceiling";

	/**
	 * 发货超发率下限（%）
	 */
	public static final String DELIVERRATEFLOOR = "dlivratefloor";

	/**
	 * 超发率控制基础单位
	 */
	public static final String CONTROLUNIT = "controlunit";

	/**
	 * 质检组织
	 */
	public static final String QCORG = "qcorg";

	/**
	 * 每次销售发货都需检验
	 */
	public static final String ISQCBFBDELIVER = "isqcbfdeliver";

	/**
	 * 销售退货不需要检验
	 */
	public static final String ISRETURNNEEDNOTQC = "isreturnneedntqc";

	/**
	 * 销售退货需要质检
	 */
	public static final String ISSTOCKINBASEQC = "isstockinbaseqc";

	/**
	 * 是否保修物料
	 */
	public static final String ISWARRANTY = "iswarranty";

	/**
	 * 保修期
	 */
	public static final String WARRANTYPERIOD = "warrantyperiod";

	/**
	 * 保修单位
	 */
	public static final String WARRANTYUNIT = "warrantyunit";

	/**
	 * 审核人员
	 */
	public static final String AUDITOR = "auditor";

	/**
	 * 审核日期
	 */
	public static final String AUDITTIME = "audittime";

	/**
	 * 物料
	 */
	public static final String MATERIAL = "material";

	/**销售用装配定价模式*/
	public static final String PRICEMODEL = "pricemodel";
	
	/**
	 * The three kit keys are field names only; this class does not fix the values those fields may
	 * take.
	 */
	public static final String KITTRANSFERMODEL = "kittransfermodel";

	public static final String KITRETURNMODEL = "kitreturnmodel";

	public static final String KITSTRUCTCTL = "kitstructctl";
	/**
	 * 发货启用质检
	 */
	public static final String ISDELIVERINSPECT = "isdeliverinspect";

	/**
	 * 退货启用质检
	 */
	public static final String ISRETURNINSPECT= "isreturninspect";

    /**
     * "mbdmasterid" is a different key from MASTERID's "masterid" and MATERIAL's "material", so
     * the three address separate fields.
     */
    public static final String MBDMASTERID="mbdmasterid";

	public static final String ENABLE = "enable";

	public static final String STATUS = "status";

	/**
	 * Holds the same string as CREATE_ORG, so both names resolve to "createorg". Changing one of
	 * the constants leaves the other as it is.
	 */
	public static final String CREATEORG = "createorg";
}
