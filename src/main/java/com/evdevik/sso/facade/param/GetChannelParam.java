/*
 * Request bean carrying a list of job numbers; the setter stores the given list reference as is,
 * so null stays null.
 */
package com.evdevik.sso.facade.param;

import java.util.List;

public class GetChannelParam {

    private List<String> jobNumbers;

    public List<String> getJobNumbers() {
        return jobNumbers;
    }

    public void setJobNumbers(List<String> jobNumbers) {
        this.jobNumbers = jobNumbers;
    }
}
