/*
 * Holds a reason string next to a whyThisAd object of type a; the constructor sets both and two
 * getters read them back.
 */
package ads.feedback;

import com.huawei.hms.ads.whythisad.a;

public class WhyThisAdItem {

  private String reasonText;
  private a whyThisAd;

  public WhyThisAdItem(String reasonText, a whyThisAd) {
    this.reasonText = reasonText;
    this.whyThisAd = whyThisAd;
  }

  public a getWhyThisAd() {
    return whyThisAd;
  }

  public String getReasonText() {
    return reasonText;
  }
}
