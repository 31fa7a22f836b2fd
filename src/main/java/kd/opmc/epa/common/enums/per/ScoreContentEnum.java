/*
 * Main scoring content dimensions of the appraisal form, each tied to a fixed record id.
 */
package kd.opmc.epa.common.enums.per;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

public enum ScoreContentEnum {
    /**员工绩效考核表单 评分内容中的主维度**/

    EVALSCORE(1807345394397647872L),// 评估得分
    EVALDESC(1807345748900221952L),// 评估说明
    OLE(1807346111959176192L),// 员工优点
    OSE(1807346239642178560L),// 员工缺点
    EVAL(1807346599211471872L),//  总体评估
    WEIGHT(1807347024950105088L),//  权重
    OTHER_EVA(1807347584151491584L);//   其他评价


    private final Long id;

    ScoreContentEnum(Long id) {
        this.id = id;
    }
    public Long getValue() {
        return id;
    }

    private static final Map<Long, ScoreContentEnum> MAP;

    static {
        // Built once at class load, keying each constant by its id.
        MAP = new HashMap<>();
        for (ScoreContentEnum value : ScoreContentEnum.values()) {
            MAP.put(value.getValue(), value);
        }
    }


    /**
     * True only for the ids of EVALSCORE through EVAL; WEIGHT and OTHER_EVA give false, and a null
     * id throws NullPointerException at the id::equals reference.
     */
    public static boolean isBelongTopFive(Long  id){
       return Stream.of(EVALSCORE, EVALDESC, OLE, OSE,EVAL).map(ScoreContentEnum::getValue).anyMatch(id::equals);
    }
}
