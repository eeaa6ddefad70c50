package kd.bd.sbd.consts;

/**
 * 生产物料分配策略-常量
 */
public class ManuStrAssignConst {

    /**
     * 使用组织
     */
    public static final String CREATEORG = "createorg";

    /**
     * 编码
     */
    public static final String NUMBER = "number";

    /**
     * 名称
     */
    public static final String NAME = "name";

    /**
     * ID
     */
    public static final String ID = "id";

    /**
     * 制造策略
     */
    public static final String MANUSTRATEGY = "manustrategy";

    /**
     * 需求源
     */
    public static final String DEMANDSOURE = "demandsoure";

    /**
     * 生产物料分配策略-实体
     */
    public static final String BD_MANUSTRASSIGN = "bd_manustrassign";

    /**
     * 分录
     */
    public static final String ENTRYENTITY = "entryentity";

    /**
     * 源实体标识
     */
    public static final String SOURCEENTITYFLAG = "sourceentityflag";

    /**
     * 字段标识
     */
    public static final String SOURCEFIELDFLAG = "sourcefieldflag";

    /**
     * 字段名称
     **/
    public static final String SOURCEFIELDNAME = "sourcefieldname";


    /**
     * 转换类型
     */
    public static final String CONVERTTYPE = "converttype";

    /**
     *  计算表达式
     */
    public static final String CALCULATEEXC = "calculateexc";

    /**
     * 计算表达式（文本）
     */
    public static final String CALCULATETEXT = "calculatetext";

    /**
     * 制造分配策略
     */
    public static final String ASSIGNENTRY = "assignentry";

    /**
     * 物料计划属性Id
     */
    public static final String MATEIRALPLANID = "mateiralplanid";

    /**
     * 物料计划属性编码
     */
    public static final String MATERIALPLANNUMBER = "materialplannumber";

    /**
     * 物料计划属性名称
     */
    public static final String MATEIRALPLANNAME = "mateiralplanname";

    /**
     * 物料
     */
    public static final String MATERIAL = "material";
}
