package kd.bd.sbd.consts;

/**
 * config code attr field constant
 */
public class ConfigCodeAttrConst {
    /**
     * 编码
     */
    public static final String NUMBER = "number";
    /**
     * 名称
     */
    public static final String NAME = "name";
    /**
     * 特征属性类型
     */
    public static final String ATTRTYPE = "attrtype";
    /**
     * 是否启用
     */
    public static final String ENABLE = "enable";
    /**
     * 规则
     */
    public static final String DESCRIPTION = "description";
    /**
     * 来源实体
     */
    public static final String SOURCEOBJECT = "sourceobject";
    /**
     * 来源字段
     */
    public static final String SOURCEFIELD = "sourcefield";
    /**
     * 来源字段展示
     */
    public static final String SOURCEFIELD_SHOW = "sourcefieldshow";
    /**
     * 值来源实体
     */
    public static final String VALUEOBJECT = "valueobject";
    /**
     * 值来源字段
     */
    public static final String VALUEFIELD = "valuefield";
    /**
     * 值来源字段展示
     */
    public static final String VALUEFIELD_SHOW = "valuefieldshow";
    /**
     * 启用人
     */
    public static final String ENABLEUSER = "enableuser";
    /**
     * 启用时间
     */
    public static final String ENABLETIME = "enabletime";
    /**
     * 停用人
     */
    public static final String DISABLEUSER = "disableuser";
    /**
     * 停用时间
     */
    public static final String DISABLETIME = "disabletime";
    /**
     * 单据头实体字段-单据映射关系
     */
    public static final String HEADER_BOS_ENTITYOBJECT = "bos_entityobject";
    /**
     * 单据头分录
     */
    public static final String ENTRYENTITY = "entryentity";
    /**
     * 特征属性实体
     */
    public static final String ENTITY = "bd_configcodeattr";
    /**
     * 表单模式
     */
    public static final String BILLTYPE = "BillFormModel";

    /**
     * 产品配置视图参数业务实体
     */
    public static final String PDM_PRODUCTCONFIG = "pdm_productconfig";
}
