/*
 * Names the field keys of the material purchase record. These cover purchase and price units, a
 * price with upper and lower limits, and supplier, request, return and confirmation switches. They
 * also cover lead and receipt day windows and over-receipt rate limits. After those come a sales
 * unit and minimum, maximum and packing quantities, each held as both a plain and a base quantity
 * key. It extends SbdConst, so inherited static members are reachable through it too.
 */
package kd.bd.sbd.consts;

public class MaterialPurchaseInfoConst extends SbdConst{

	/**
	 * 实体-物料
	 */
	public static final String MASTERID = "masterid";

	public static final String GROUP = "group";
	/**
	 * 采购单位
	 */
	public static final String PURCHASEUNIT = "purchaseunit";
	
	/**
	 * 采购价格单位
	 */
	public static final String PURCHASEPRICEUNIT = "purchasepriceunit";

	/**
	 * 采购价格
	 */
	public static final String PRRICE = "price";

	/**
	 * 采购价格上限
	 */
    public static final String PRRICEUP = "priceup";
    /**
     * 采购价格下限
     */
    public static final String PRRICEDOWN = "pricedown";
    
	/**
	 * 采购必须选择认定供应商
	 */
	public static final String ISAPPROVEDSUPPLIER = "isapprovedsupplier";

	/**
	 * 是否生成采购申请单
	 */
	public static final String ISNEEDREQUEST = "isneedrequest";
	
	/**
	 * 是否退货
	 */
	public static final String ISRETURN = "isreturn";
	
	/**
	 * 采购确认订单
	 */
	public static final String ISORDERCONFIRM = "isorderconfirm";
	
	/**
	 * 采购收货天数控制
	 */
	public static final String ISCONTROLDAY = "iscontrolday";
	
	/**
	 * 采购提前期天数
	 */
	public static final String PURLEADDAY = "purleadday";
	
	/**
	 * 收货提前期
	 */
    public static final String RECEIVEDAYUP = "receivedayup";
    /**
     * 收货延迟期
     */
    public static final String RECEIVEDAYDOWN = "receivedaydown";
	
	/**
	 * 是否超收控制
	 */
	public static final String ISCONTROLQTY = "iscontrolqty";
	
	/**
	 * 收货超收率上限
	 */
    public static final String RECEIVERATEUP = "receiverateup";
    /**
     * 收货超收率下限
     */
    public static final String RECEIVERATEDOWN = "receiveratedown";


	/**
	 * These organisation and audit keys carry the same strings as in MaterialConst and
	 * MaterialInventoryInfoConst.
	 */
	public static final String CTRLSTRAGY ="ctrlstrategy";
	public static final String CREATEORG ="createorg";
	public static final String ORG ="org";
	/*
	 * 租户级按组织存物料相关字段
	 */
	public final static String USERORG = "useorg";
	public final static String AUDITOR = "auditor";
	public final static String AUDITTIME = "audittime";

	/**
	 * This class holds three distinct material keys, "masterid", "material" and "mbdmasterid".
	 * Each is a different string, so each addresses a separate field.
	 */
	public static final String MATERIAL = "material";

	/**
	 * 销售单位
	 */
	public static final String SALESUNIT = "salesunit";
	/**
	 * 物料主数据
	 */
	public static final String MBDMASTERID = "mbdmasterid";
	/**
	 * 基本单位
	 */
	public static final String BASEUNIT = "baseunit";
	/**
	 * 最大开单数量
	 */
	public static final String MAXBILLQTY = "maxbillqty";
	/**
	 * 最大开单基本数量
	 */
	public static final String MAXBILLBASEQTY = "maxbillbaseqty";
	/**
	 * 最小开单数量
	 */
	public static final String MINBILLQTY = "minbillqty";
	/**
	 * 最小开单基本数量
	 */
	public static final String MINBILLBASEQTY = "minbillbaseqty";
	/**
	 * 最小包装量
	 */
	public static final String PACKINGQTY = "packingqty";
	/**
	 * 最小包装量-数量
	 */
	public static final String PACKINGBASEQTY = "packingbaseqty";

}
