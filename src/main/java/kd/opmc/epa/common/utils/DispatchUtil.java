/*
 * Opens a modal progress form, "epa_taskprogress", that runs a realtime scheduled job for the
 * "epa" app. The four-argument overload turns background running off and uses the action id
 * "unifieddist". The six-argument overload builds the JobInfo and JobFormInfo, with a close
 * callback that reports back to the calling plugin. The last overload ties the form to the
 * caller's page and passes the serialized job info to the form.
 */
package kd.opmc.epa.common.utils;

import java.util.Map;
import java.util.UUID;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.form.CloseCallBack;
import kd.bos.form.FormShowParameter;
import kd.bos.form.IFormView;
import kd.bos.form.ShowType;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.schedule.api.JobInfo;
import kd.bos.schedule.api.JobType;
import kd.bos.schedule.form.JobFormInfo;

public class DispatchUtil {


    public static void dispatch(AbstractFormPlugin plugin, Map<String, Object> params, String taskClassname, String caption) {
        dispatch(plugin, params, taskClassname, caption, false, "unifieddist");
    }

    public static void dispatch(AbstractFormPlugin plugin, Map<String, Object> params, String taskClassname, String caption,
                                boolean canBackground, String actionId) {
        JobInfo jobInfo = new JobInfo();
        jobInfo.setAppId("epa");
        jobInfo.setJobType(JobType.REALTIME);
        jobInfo.setRunByUserId(RequestContext.get().getCurrUserId());
        // Each dispatch gets its own random job id.
        jobInfo.setId(UUID.randomUUID().toString());
        jobInfo.setParams(params);
        jobInfo.setTaskClassname(taskClassname);
        // When the progress form closes, control returns to the plugin's close handling under
        // actionId, so callers can tell which dispatch finished by that id.
        CloseCallBack cb = new CloseCallBack(plugin, actionId);
        JobFormInfo jobFormInfo = new JobFormInfo(jobInfo);
        // The caller's caption is the fallback text for the resource key "DispatchUtil_1", so
        // every dispatch looks up that same key.
        jobFormInfo.setCaption(ResManager.loadKDString(caption, "DispatchUtil_1", "opmc-epa-common"));
        jobFormInfo.setCloseCallBack(cb);
        jobFormInfo.setCanBackground(canBackground);
        //加上这句，不显示取消按钮
        jobFormInfo.setCanStop(false);
        dispatch(jobFormInfo, plugin.getView());
    }


    public static void dispatch(JobFormInfo jobFormInfo, IFormView view) {
        // The root and parent page ids link the progress form to the page tree of the calling
        // view.
        jobFormInfo.setRootPageId(view.getFormShowParameter().getRootPageId());
        jobFormInfo.setParentPageId(view.getPageId());
        FormShowParameter f = new FormShowParameter();
        f.setFormId("epa_taskprogress");
        f.getOpenStyle().setShowType(ShowType.Modal);
        // The form caption is the explicit caption, else the job name, else it stays unset.
        if (StringUtils.isNotBlank(jobFormInfo.getCaption())) {
            f.setCaption(jobFormInfo.getCaption());
        } else {
            if (StringUtils.isNotBlank(jobFormInfo.getJobInfo().getName())) {
                f.setCaption(jobFormInfo.getJobInfo().getName());
            }
        }
        f.setShowTitle(false);
        f.getCustomParams().put("ServiceAppId", view.getFormShowParameter().getServiceAppId());
        String jobInfoStr = SerializationUtils.toJsonString(jobFormInfo);
        // The whole JobFormInfo goes to the progress form as one JSON string under
        // "sch_clientjobinfo".
        f.getCustomParams().put("sch_clientjobinfo", jobInfoStr);
        f.setCloseCallBack(jobFormInfo.getCloseCallBack());
        view.showForm(f);
    }
}
