/*
 * Groups fixed flags, separators, suffixes, codes and labels as public static final fields, split
 * into nested holder classes by topic such as approval object kinds, audit states, grades, rule
 * codes and tab codes. Numeric codes are boxed Integer objects, so callers should compare them
 * with equals, since == compares object identity. The four tab-code groups hold the same strings
 * that AuditTabEnum maps to Chinese labels. Changing a code in one place but not the other makes
 * getValueByCode return null for it.
 */
package com.zenronix.sae.constants;

public class SaeConstants {

    /**
     * YES and NO form the 1 and 0 pair for yes-or-no flags kept as integers.
     */
    public static final Integer YES = 1;

    public static final Integer NO = 0;

    /**
     * Holds a single comma, kept beside SEMICOLON as the two one-character separator strings.
     */
    public static final String GNU_SED = ",";

    public static final String SEMICOLON = ";";

    /**
     * Includes the leading dot, so it can be joined straight onto a base file name or checked
     * against the end of a name.
     */
    public static final String XLSX_SUFFIX = ".xlsx";


    /**
     * Starts with an ampersand, which is the form of an extra parameter added to a URL that
     * already has a query string.
     */
    public static final String ADDRESS = "&formScene=1";

    /**
     * Kinds of object sent for approval, coded 10 to 13 and so kept apart from the small 1-based
     * codes in the other groups.
     */
    public static final class ApprovalObjType {
        public static final Integer ORDER_EVALUATION_APPROVAL = 10;

        public static final Integer CONTRACT_EVALUATION_APPROVAL = 11;

        public static final Integer REWARD_PUNISHMENT_APPROVAL = 12;

        public static final Integer ANNUAL_ASSESSMENT_APPROVAL = 13;
    }

    /**
     * The first two strings name the two storage kinds a file may use; PATH ends in a slash so a
     * file name can follow it directly.
     */
    public static final class FileService {

        public static final String FILE_TYPE_FASTDFS = "FASTDFS";

        public static final String FILE_TYPE_OSS = "OSS";

        public static final String PATH = "dyc-common/";

    }

    /**
     * The first five strings are map keys for import results; the last four are the Chinese texts
     * for success, failure, import result and failure reason.
     */
    public static final class BatchImportUtils {

        public static final String IMPORT_RESULT = "importResult";

        public static final String FAIL_CODE = "failCode";

        public static final String FAIL_DESC = "failDesc";

        public static final String FIELD_TITLE_MAPPING_LIST = "fieldTitleMappingList";

        public static final String IMPORT_RESULT_STR = "importResultStr";

        public static final String SUCCESS_STR = "成功";

        public static final String FAILED_STR = "失败";

        public static final String IMPORT_RESULTS_CHINESE = "导入结果";

        public static final String FAILURE_REASON_CHINESE = "失败原因";

    }

    /**
     * Working states run 0 to 3 and no-approval jumps to 9, so a range check such as status <= 3
     * leaves NO_APPROVAL out.
     */
    public static final class AuditStatus {
        //草稿状态（待提交）
        public static final Integer DRAFT = 0;
        //审批中
        public static final Integer APPROVING = 1;
        //审批通过
        public static final Integer APPROVAL_PASS = 2;
        //审批驳回
        public static final Integer APPROVAL_REJECT = 3;
        //无需审批
        public static final Integer NO_APPROVAL = 9;
    }

    /**
     * Key names for the timed checks run when comprehensive evaluations and annual assessments are
     * created.
     */
    public static final class RedisValidateKey {
        //综合评价新增定时校验标识
        public static final String COMPREHENSIVE_EVALUATION_CREATE = "SAE_COMPREHENSIVE_EVALUATION_CREATE_REDIS_VALIDATE";
        //年度考评新增定时校验标识
        public static final String ANNUAL_ASSESSMENT_CREATE = "SAE_ANNUAL_ASSESSMENT_CREATE_REDIS_VALIDATE";
    }

    /**
     * Grades are strings, not numbers, so plain string order sorts them as "2A", "3A", "A", "B",
     * ... and any real ranking needs explicit handling.
     */
    public static final class AssessmentGrading {

        public static final String THREE_A = "3A";

        public static final String TWO_A = "2A";

        public static final String A = "A";

        public static final String B = "B";

        public static final String C = "C";

        public static final String D = "D";

    }

    /**
     * The three ways an evaluation is carried out, coded 1 to 3.
     */
    public static final class EvaluationMethod {

        public static final Integer AUTO_EVALUATION = 1;

        public static final Integer MANUAL_EVALUATION = 2;

        public static final Integer COLLABORATIVE_EVALUATION = 3;

    }

    /**
     * 物资类别
     */
    public static final class materialCategory {

        /**
         * Six material categories, coded 1 to 6 in order.
         */
        public static final Integer MATERIAL_CATEGORY_ONE = 1;
        public static final Integer MATERIAL_CATEGORY_TWO = 2;
        public static final Integer MATERIAL_CATEGORY_THREE = 3;
        public static final Integer MATERIAL_CATEGORY_FOUR = 4;
        public static final Integer MATERIAL_CATEGORY_FIVE = 5;
        public static final Integer MATERIAL_CATEGORY_SIX = 6;
    }

    /**
     * 合同分类
     */
    public static final class contractType {

        /**
         * These codes are not contiguous (6, 7, 12, 13, 15, 22, 30, 101, 102), so looping over a
         * numeric range will not cover them and each must be named.
         */
        public static final Integer CONTRACT_TYPE_ONE = 6;
        public static final Integer CONTRACT_TYPE_TWO = 7;
        public static final Integer CONTRACT_TYPE_THREE = 12;
        //详细类型
        public static final Integer CONTRACT_TYPE_FOUR = 13;
        public static final Integer CONTRACT_TYPE_FIVE = 15;
        public static final Integer CONTRACT_TYPE_SIX = 22;
        public static final Integer CONTRACT_TYPE_SEVEN = 30;
        public static final Integer CONTRACT_TYPE_EIGHT = 101;
        public static final Integer CONTRACT_TYPE_NIGHT = 102;
    }

    /**
     * Template kinds coded 1 to 3; templateCategory below also uses 1 to 3, so a bare number does
     * not say which group it belongs to.
     */
    public static final class TemplateType {
        //订单评价
        public static final Integer ORDER_EVALUATION = 1;
        //合同评价
        public static final Integer CONTRACT_EVALUATION = 2;
        //综合评价
        public static final Integer COMPREHENSIVE_EVALUATION = 3;
    }

    public static final class templateCategory {

        public static final Integer TEMPLATE_CATEGORY_ONE = 1;
        public static final Integer TEMPLATE_CATEGORY_TWO = 2;
        public static final Integer TEMPLATE_CATEGORY_THREE = 3;
    }

    public static final class EvaluationType {

        public static final Integer EVALUATION_TYPE_ONE = 1;
        public static final Integer EVALUATION_TYPE_TWO = 2;

    }

    /**
     * Annual versus modifying assessment, coded 1 and 2.
     */
    public static final class AssessmentType {

        public static final Integer ANNUAL_ASSESSMENT = 1;
        public static final Integer MODIFY_ASSESSMENT = 2;

    }

    public static final class evaluationStage {

        public static final Integer EVALUATION_STAGE_ONE = 1;
        public static final Integer EVALUATION_STAGE_TWO = 2;
        public static final Integer EVALUATION_STAGE_THREE = 3;
    }

    /**
     * 环节
     */
    public static final class evaluationIndex {

        /**
         * Zero-based, unlike the other numeric groups here: the first step is 0 and the seventh,
         * marked as other, is 6.
         */
        public static final Integer EVALUATION_INDEX_ONE = 0;

        public static final Integer EVALUATION_INDEX_TWO = 1;

        public static final Integer EVALUATION_INDEX_THREE = 2;

        public static final Integer EVALUATION_INDEX_FOUR = 3;

        public static final Integer EVALUATION_INDEX_FIVE = 4;

        public static final Integer EVALUATION_INDEX_SIX = 5;

        /**
         * 其他
         */
        public static final Integer EVALUATION_INDEX_SEVEN = 6;
    }

    /**
     * Four reward and punishment kinds, coded 1 to 4.
     */
    public static final class rewardPunishmentType {

        /**
         * 奖惩类型
         */
        public static final Integer REWARD_PUNISHMENT_TYPE_ONE = 1;
        public static final Integer REWARD_PUNISHMENT_TYPE_TWO = 2;
        public static final Integer REWARD_PUNISHMENT_TYPE_THREE = 3;
        public static final Integer REWARD_PUNISHMENT_TYPE_FOUR = 4;
    }

    /**
     * Four supplier kinds, coded 1 to 4.
     */
    public static final class supplierType {
        /**
         * 供应商分类
         */
        public static final Integer SUPPLIER_TYPE_ONE = 1;
        public static final Integer SUPPLIER_TYPE_TWO = 2;
        public static final Integer SUPPLIER_TYPE_THREE = 3;
        public static final Integer SUPPLIER_TYPE_FOUR = 4;
    }

    public static final class accessCategory {
        /**
         * 准入类型
         */
        public static final Integer ACCESS_CATEGORY_ONE = 1;
        public static final Integer ACCESS_CATEGORY_TWO = 2;
        public static final Integer ACCESS_CATEGORY_THREE = 3;
    }

    /**
     * 自定义参数表编码规则
     */
    public static final class EncodedRuleCode {
        /**
         * 奖惩单编号
         */
        public static final String SAE_REWARD_PUNISHMENT_CODE = "SAE_REWARD_PUNISHMENT_CODE";
        /**
         * 评分明细单据日流水号
         */
        public static final String SAE_EVA_SCORE_CODE = "SAE_EVA_SCORE_CODE";

        /**
         * 综合评价
         */

        public static final String SAE_COMPREHENSIVE_EVALUATION_CODE = "SAE_COMPREHENSIVE_EVALUATION_CODE";

        /**
         * 订单评价
         */
        public static final String SAE_ORDER_EVALUATION_CODE = "SAE_ORDER_EVALUATION_CODE";

        /**
         * 合同评价
         */
        public static final String SAE_CONTRACT_EVALUATION_CODE = "SAE_CONTRACT_EVALUATION_CODE";

        /**
         * 年度考评
         */
        public static final String SAE_ANNUAL_ASSESSMENT_CODE = "SAE_ANNUAL_ASSESSMENT_CODE";
        /**
         * 审批状态
         */

        public static final String SAE_AUDIT_STATUS = "SAE_AUDIT_STATUS";

        /**
         * 考核评级
         */
        public static final String SAE_ASSESSMENT_GRADING = "SAE_ASSESSMENT_GRADING";

        /**
         * 分类类型
         */
        public static final String SAE_CLASSIFICATION_TYPE = "SAE_CLASSIFICATION_TYPE";

        /**
         * 物资类别
         */
        public static final String SAE_MATERIAL_CATEGORY = "SAE_MATERIAL_CATEGORY";

        /**
         * 模板类型
         */
        public static final String SAE_TEMPLATE_TYPE = "SAE_TEMPLATE_TYPE";

        /**
         * 合同类型
         */
        public static final String SAE_CONTRACT_TYPE = "SAE_CONTRACT_TYPE";

        /**
         * Rule code for the template category list; every string in this group is spelled the same
         * as its own field name.
         */
        public static final String SAE_TEMPLATE_CATEGORY = "SAE_TEMPLATE_CATEGORY";
        /**
         * 考评类型
         */
        public static final String SAE_EVALUATION_TYPE = "SAE_EVALUATION_TYPE";

        /**
         * 阶段
         */
        public static final String SAE_EVALUATION_STAGE = "SAE_EVALUATION_STAGE";

        /**
         * 环节
         */
        public static final String SAE_EVALUATION_INDEX = "SAE_EVALUATION_INDEX";

        /**
         * 奖惩类型
         */
        public static final String SAE_REWARD_PUNISHMENT_TYPE = "SAE_REWARD_PUNISHMENT_TYPE";

        /**
         * 供应商分类
         */
        public static final String SAE_SUPPLIER_TYPE = "SAE_SUPPLIER_TYPE";

        /**
         * 准入类型
         */
        public static final String SAE_ACCESS_CATEGORY = "SAE_ACCESS_CATEGORY";

        /**
         * 评价状态
         */
        public static final String SAE_EVALUATION_STATUS = "SAE_EVALUATION_STATUS";


    }


    /**
     * 订单评价Tab
     */

    public static final class OrderTabCode {
        /**
         * The leading digit 1 sets these order tabs apart from the contract (2), reward (3) and
         * annual (4) tab groups below.
         */
        public static final String TAB_ONE = "1001";
        public static final String TAB_TWO = "1002";
        public static final String TAB_THREE = "1003";
    }

    /**
     * 合同评价tab
     */

    public static final class ContractTabCode {
        /**
         * AuditTabEnum turns these into labels for in approval, pending approval and all.
         */
        public static final String TAB_ONE = "2001";
        public static final String TAB_TWO = "2002";
        public static final String TAB_THREE = "2003";
    }

    /**
     * 奖惩管理tab
     */

    public static final class RewardTabCode {
        /**
         * Same three tab roles as the groups above, with the reward-screen prefix 3.
         */
        public static final String TAB_ONE = "3001";
        public static final String TAB_TWO = "3002";
        public static final String TAB_THREE = "3003";
    }

    /**
     * 年度考评tab
     */

    public static final class AnnualTabCode {
        /**
         * Same three tab roles, with the annual-screen prefix 4.
         */
        public static final String TAB_ONE = "4001";
        public static final String TAB_TWO = "4002";
        public static final String TAB_THREE = "4003";
    }

    public static final class SourceCode {
        public static final Integer ONE = 1;
        public static final Integer TWO = 2;

    }

    /**
     * Pairs each tab code with its label; in every group the first tab is in approval, the second
     * pending approval and the third all.
     */
    public enum AuditTabEnum {
        MODELSTATUS0("1001","审批中"),
        MODELSTATUS1("1002","待审批"),
        MODELSTATUS2("1003","全部"),
        MODELSTATUS3("2001","审批中"),
        MODELSTATUS4("2002","待审批"),
        MODELSTATUS5("2003","全部"),
        MODELSTATUS6("3001","审批中"),
        MODELSTATUS7("3002","待审批"),
        MODELSTATUS8("3003","全部"),
        MODELSTATUS69("4001","审批中"),
        MODELSTATUS10("4002","待审批"),
        MODELSTATUS11("4003","全部");

        AuditTabEnum(String code,String value) {
            this.code = code;
            this.value = value;
        }

        private String code;
        private String value;


        public String getCode() {
            return code;
        }

        public String getValue() {
            return value;
        }

        /**
         * Scans the constants in declaration order and returns the label of the first whose code
         * equals the argument; for example "2002" gives 待审批. The twelve codes all differ, so the
         * first match is the only one. An unknown code or null gives null, because equals(null) is
         * false, so callers must handle a null label.
         */
        public static String getValueByCode(String code)
        {

            for(AuditTabEnum typeEnum : AuditTabEnum.values()){
                if(typeEnum.getCode().equals(code))
                {
                    return typeEnum.getValue();
                }
            }
            return null;
        }
    }
}
