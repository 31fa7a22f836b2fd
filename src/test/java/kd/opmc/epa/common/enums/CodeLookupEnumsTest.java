/*
 * Exercises the static code lookups of enums from the activity, assess-rule, eval-overall,
 * interview and per packages, plus a few labels. Most misses shown here return null. Two lookups
 * differ: getNodeIdByWorkFlowType throws NoSuchElementException, and InterStatusEnum.getText
 * returns empty text.
 */
package kd.opmc.epa.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.NoSuchElementException;

import org.junit.Test;

import kd.opmc.epa.common.constants.AssessRuleConstants;
import kd.opmc.epa.common.enums.activitymanage.AreaRegEnum;
import kd.opmc.epa.common.enums.activitymanage.AssessNodeWorkFlowTypeEnum;
import kd.opmc.epa.common.enums.activitymanage.ErDealRuleEnum;
import kd.opmc.epa.common.enums.activitymanage.EvalProcStepEnum;
import kd.opmc.epa.common.enums.activitymanage.EvaluatingProcessStatusEnum;
import kd.opmc.epa.common.enums.activitymanage.EvaluatingProcessTaskEnum;
import kd.opmc.epa.common.enums.activitymanage.NodeIdScoreEnum;
import kd.opmc.epa.common.enums.assessrule.AdjustTypeEnum;
import kd.opmc.epa.common.enums.assessrule.EvaSumLimit;
import kd.opmc.epa.common.enums.assessrule.EvalWayEnum;
import kd.opmc.epa.common.enums.assessrule.ScoreCalcWayEnum;
import kd.opmc.epa.common.enums.evaloverall.ProcPermAnonymityEnum;
import kd.opmc.epa.common.enums.evaloverall.ProcPermContentEnum;
import kd.opmc.epa.common.enums.evaloverall.ProcPermScopeEnum;
import kd.opmc.epa.common.enums.evaloverall.SortFieldEnum;
import kd.opmc.epa.common.enums.evaloverall.SortOrderEnum;
import kd.opmc.epa.common.enums.interview.InterStatusEnum;
import kd.opmc.epa.common.enums.per.AreaEnum;
import kd.opmc.epa.common.enums.per.ContentFieldEntityNameEnum;
import kd.opmc.epa.common.enums.per.GradeRuleSrcEnum;

/**
 * Code lookups of the enums and their labels; each lookup's miss is checked once.
 */
public class CodeLookupEnumsTest {

    @Test
    public void activityLookups() {
        // The key is the AssessRuleConstants constant, so this line also ties that constant to
        // ATTACH_AREA.
        AreaRegEnum attach = AreaRegEnum.get(AssessRuleConstants.ATTACH_AREA_PK);
        assertEquals(AreaRegEnum.ATTACH_AREA, attach);
        assertEquals("epa_attacharearecord", attach.getEvalObjAreaPageIdOfEval());
        assertNull(AreaRegEnum.get(99L));

        // Workflow types are string codes and node ids are Long; type "2" maps to node 4.
        assertEquals(Long.valueOf(4L), AssessNodeWorkFlowTypeEnum.getNodeIdByWorkFlowType("2"));

        assertEquals(EvaluatingProcessStatusEnum.STOP, EvaluatingProcessStatusEnum.getEvaluatingProcessStatusEnum("15"));
        // The key "stopvector" is a separate field from the code "15" that the lookup uses.
        assertEquals("stopvector", EvaluatingProcessStatusEnum.STOP.getKey());
        assertNull(EvaluatingProcessStatusEnum.getEvaluatingProcessStatusEnum("50"));

        // Code "50" misses in the status enum above but hits here, so the two process enums use
        // separate code sets.
        EvaluatingProcessTaskEnum rejected = EvaluatingProcessTaskEnum.getEvaluatingProcessTaskEnum("50");
        assertEquals(EvaluatingProcessTaskEnum.REJECTED, rejected);
        assertEquals("已拒绝", rejected.getText());
        assertEquals("已挂起", EvaluatingProcessTaskEnum.PENDING.getText());
        assertNull(EvaluatingProcessTaskEnum.getEvaluatingProcessTaskEnum("00"));

        // Rule code "3" maps to the field "textfield2"; no miss is checked for this enum.
        assertEquals("textfield2", ErDealRuleEnum.getRuleByCode("3").getField());
        assertEquals(ErDealRuleEnum.SHARE_WEIGHT, ErDealRuleEnum.getRuleByCode("9"));

        assertEquals(EvalProcStepEnum.ACT_EVAL, EvalProcStepEnum.get("20"));
        assertNull(EvalProcStepEnum.get("40"));

        // Scoring is looked up by a Long node id: node 6 scores into field "csop".
        assertEquals("csop", NodeIdScoreEnum.getEnumByNodeId(6L).getScoreFieldName());
        assertNull(NodeIdScoreEnum.getEnumByNodeId(9L));

        assertEquals("启动中", InterStatusEnum.getText("40"));
        // Code "60" is unknown, and getText returns empty text rather than null.
        assertEquals("", InterStatusEnum.getText("60"));
    }

    @Test(expected = NoSuchElementException.class)
    public void unknownWorkflowTypeHasNoNode() {
        AssessNodeWorkFlowTypeEnum.getNodeIdByWorkFlowType("9");
    }

    @Test
    public void assessRuleLookups() {
        assertEquals(EvalWayEnum.LEVEL, EvalWayEnum.getEvalWay("20"));
        assertNull(EvalWayEnum.getEvalWay("30"));

        assertEquals(ScoreCalcWayEnum.SUM, ScoreCalcWayEnum.getScoreCalcWay("20"));
        // The two ways of summing are told apart by label; SUM has code "20".
        assertEquals("加权求和", ScoreCalcWayEnum.WEIGHT.getText());
        assertEquals("算术求和", ScoreCalcWayEnum.SUM.getText());
        assertNull(ScoreCalcWayEnum.getScoreCalcWay("30"));

        assertEquals(EvaSumLimit.WEIGHT_RATIO_LIMIT, EvaSumLimit.getEvaSumLimit("40"));
        assertNull(EvaSumLimit.getEvaSumLimit("50"));

        // AdjustTypeEnum uses single-digit codes, unlike the two-digit codes above, even though
        // its lookup is named getEvalWay.
        assertEquals(AdjustTypeEnum.CUSTOM, AdjustTypeEnum.getEvalWay("2"));
        assertNull(AdjustTypeEnum.getEvalWay("3"));
    }

    @Test
    public void evalOverallLookups() {
        // These three permission enums are looked up by lowercase string keys rather than numeric
        // codes.
        assertEquals(ProcPermAnonymityEnum.NOT_ANONYMOUS, ProcPermAnonymityEnum.get("not_anonymous"));
        assertNull(ProcPermAnonymityEnum.get("public"));
        assertEquals(ProcPermContentEnum.WEIGHT, ProcPermContentEnum.get("weight"));
        assertNull(ProcPermContentEnum.get("salary"));
        assertEquals(ProcPermScopeEnum.SHOW_SELFNODE, ProcPermScopeEnum.get("show_selfnode"));
        assertNull(ProcPermScopeEnum.get("show_none"));
        // SortFieldEnum code "40" gives the column "ose", and SortOrderEnum code "20" gives
        // "desc".
        assertEquals("ose", SortFieldEnum.get("40").getField());
        assertNull(SortFieldEnum.get("60"));
        assertEquals("desc", SortOrderEnum.get("20").getOrder());
        assertNull(SortOrderEnum.get("30"));
    }

    @Test
    public void formAreaLookupsAndLabels() {
        // Each AreaEnum value maps to the table that stores that area's field configuration; area
        // id 7 has no table.
        assertEquals("t_epa_sumconfentry", ContentFieldEntityNameEnum.fromAreaRegId(AreaEnum.SUM.getValue()));
        assertEquals("t_epa_empinfoconfentry", ContentFieldEntityNameEnum.fromAreaRegId(AreaEnum.EMPINFO.getValue()));
        assertNull(ContentFieldEntityNameEnum.fromAreaRegId(7L));

        assertEquals("与表单保持一致", GradeRuleSrcEnum.KEEPSAME.getName());
        assertEquals("自设", GradeRuleSrcEnum.SETTINGSELF.getName());
    }
}
