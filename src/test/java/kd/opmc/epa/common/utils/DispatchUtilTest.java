/*
 * Checks DispatchUtil.dispatch. Given a plugin, it opens one modal progress form on the plugin's
 * view, and that form carries the scheduled job as JSON; given a job form with a blank caption, it
 * titles the form with the job name. setUp supplies a view with root page and service app ids and
 * a context user id, and the job is expected to carry all three.
 */
package kd.opmc.epa.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import kd.bos.context.RequestContext;
import kd.bos.form.FormShowParameter;
import kd.bos.form.PlainFormView;
import kd.bos.form.ShowType;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.schedule.api.JobInfo;
import kd.bos.schedule.form.JobFormInfo;

public class DispatchUtilTest {

    /**
     * Empty subclass whose class name is expected as the close callback target in both places
     * where the callback appears.
     */
    static class CallerPlugin extends AbstractFormPlugin {
    }

    private PlainFormView view;

    @Before
    public void setUp() {
        FormShowParameter callerParameter = new FormShowParameter();
        // Both values must reach the shown form: the app id as the ServiceAppId custom parameter,
        // and the root page id inside the job form info.
        callerParameter.setRootPageId("root-page");
        callerParameter.setServiceAppId("epa-app");
        view = new PlainFormView("caller-page", callerParameter);
        // The job's runByUserId is expected to come from this context user.
        RequestContext.get().setCurrUserId(1001L);
    }

    @Test
    public void dispatchShowsModalProgressFormCarryingTheJob() {
        CallerPlugin plugin = new CallerPlugin();
        plugin.setView(view);
        Map<String, Object> params = new HashMap<>();
        params.put("activityId", 42L);

        DispatchUtil.dispatch(plugin, params, "kd.opmc.epa.task.SyncResultTask", "同步结果");

        assertEquals(1, view.getShownForms().size());
        FormShowParameter shown = view.getShownForms().get(0);
        assertEquals("epa_taskprogress", shown.getFormId());
        assertEquals(ShowType.Modal, shown.getOpenStyle().getShowType());
        assertEquals("同步结果", shown.getCaption());
        assertEquals("epa-app", shown.getCustomParams().get("ServiceAppId"));
        assertEquals(CallerPlugin.class.getName(), shown.getCloseCallBack().getClassName());
        assertEquals("unifieddist", shown.getCloseCallBack().getActionId());

        // The job travels as a JSON string under sch_clientjobinfo. Its appId "epa" differs from
        // the caller's service app id "epa-app".
        JSONObject formInfo = JSON.parseObject((String) shown.getCustomParams().get("sch_clientjobinfo"));
        JSONObject job = formInfo.getJSONObject("jobInfo");
        assertEquals("epa", job.getString("appId"));
        assertEquals("REALTIME", job.getString("jobType"));
        assertEquals(1001L, job.getLongValue("runByUserId"));
        assertEquals(42L, job.getJSONObject("params").getLongValue("activityId"));
        assertEquals("kd.opmc.epa.task.SyncResultTask", job.getString("taskClassname"));
        assertEquals("root-page", formInfo.getString("rootPageId"));
        assertEquals("caller-page", formInfo.getString("parentPageId"));
        // The job form info is expected to be flagged as not stoppable.
        assertFalse(formInfo.getBooleanValue("canStop"));
        // The same callback appears inside the JSON as on the shown parameter, with the same class
        // and action.
        assertEquals(CallerPlugin.class.getName(), formInfo.getJSONObject("closeCallBack").getString("className"));
        assertEquals("unifieddist", formInfo.getJSONObject("closeCallBack").getString("actionId"));
    }

    @Test
    public void blankCaptionTitlesFormWithJobName() {
        JobInfo jobInfo = new JobInfo();
        jobInfo.setName("考核结果同步");
        JobFormInfo jobFormInfo = new JobFormInfo(jobInfo);
        // A caption made only of whitespace counts as blank, so the job name is used instead.
        jobFormInfo.setCaption(" ");

        DispatchUtil.dispatch(jobFormInfo, view);

        assertEquals("考核结果同步", view.getShownForms().get(0).getCaption());
    }
}
