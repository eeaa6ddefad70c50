/*
 * Defines field keys for the receipt-and-payment mapping record plus fixed collections of entity
 * numbers. MAT_ENTRY_KEYS holds three material entry keys and PR_ENTRY_KEYS five receipt/payment
 * entry keys, both as HashSet for contains lookups. STANDARD_BILL_KEYS lists 28 standard bill
 * entity numbers. PAY_DEFAULT_BILLS and REC_DEFAULT_BILLS each list eight of those, and no entry
 * appears in both. A standard bill can therefore be a payment default, a receipt default, or
 * neither.
 */
package kd.bd.sbd.consts;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class RecPayConst {

    /**
     * 主键
     */
    public static final String ID = "id";

    /**
     * 编码
     */
    public static final String NUMBER = "number";

    /**
     * 名称
     */
    public static final String NAME = "name";

    /**
     * 是否启用
     */
    public static final String ENABLE = "enable";

    /**
     * 是否关联基础资料
     */
    public static final String JOINBASEDATA = "joinbasedata";

    /**
     * 字段映射
     */
    public static final String COLMAP = "colmap";

    /**
     * 业务单据
     */
    public static final String BUSINESSBILL = "businessbill";

    /**
     * 物料字段
     */
    public static final String MATFIELDNAME = "matfieldname";

    /**
     * The key "matfieldkey" differs from MATFIELDNAME's "matfieldname", so the two are stored as
     * separate columns.
     */
    public static final String MATFIELDKEY = "matfieldkey";

    /**
     * 收付字段
     */
    public static final String PRFIELDNAME = "prfieldname";

    public static final String PRFIELDKEY = "prfieldkey";

    /**
     * 物料维度
     */
    public static final String RPDIMEMBER = "rpdimember";

    /**
     *是否付款
     */
    public static final String ISPAY = "ispay";

    /**
     * 是否收款
     */
    public static final String ISREC = "isrec";

    /**
     * 收付款
     */
    public static final String RECPAYDIMENTRY = "recpaydimentry";

    /**
     * 标准物料类单据关键字
     */
    public static final Set<String> MAT_ENTRY_KEYS = new HashSet<>(Arrays.asList("billentry", "detailentry", "entry"));

    /**
     * 标准收付款类单据关键字
     */
    public static final Set<String> PR_ENTRY_KEYS = new HashSet<>(Arrays.asList("payentry", "purbillentry_pay", "billentry_pay", "recplanentry", "planentity"));

    /**
     * 标准单据固定关键字
     */
    public static final Set<String> STANDARD_BILL_KEYS = new HashSet<>(Arrays.asList("conm_purcontract",
        "conm_salcontract",
        "pm_purorderbill",
        "sctm_scpo",
        "sm_salorder",
        "pm_receiptnotice",
        "sm_delivernotice",
        "im_purreceivebill",
        "im_purinbill",
        "im_ospurinbill",
        "im_saloutbill",
        "pm_purrefundapplybill",
        "sm_returnapply",
        "ap_finapbill",
        "ar_finarbill",
        "cas_paybill",
        "cas_recbill",
        "ar_revcfmbill",
        "ap_payapply",
        "pm_puracceptbill",
        "pm_xspurorderbill",
        "conm_xpurcontract",
        "conm_xsalcontract",
        "sm_xssalorder",
        "sctm_xscpo",
        "ap_paidbill",
        "ar_receivedbill",
        "cas_recbill_change"));

    /**
     * 付款固定单据
     */
    public static final List<String> PAY_DEFAULT_BILLS = Arrays.asList("conm_purcontract", "conm_xpurcontract", "pm_purorderbill", "pm_xspurorderbill", "ap_finapbill", "ap_paidbill", "ap_payapply", "cas_paybill");
    /**
     * Arrays.asList gives a fixed-size list, so calling add or remove on REC_DEFAULT_BILLS or
     * PAY_DEFAULT_BILLS throws UnsupportedOperationException. Entry order is kept, and contains
     * scans all eight entries.
     */
    public static final List<String> REC_DEFAULT_BILLS = Arrays.asList("conm_salcontract", "conm_xsalcontract", "sm_salorder", "sm_xssalorder", "ar_finarbill", "ar_receivedbill", "cas_recbill",  "cas_recbill_change");

}
