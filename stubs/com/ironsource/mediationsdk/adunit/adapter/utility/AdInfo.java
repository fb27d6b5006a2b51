// Stand-in for IronSource's ad info value; no ad, so it holds nothing
package com.ironsource.mediationsdk.adunit.adapter.utility;

public class AdInfo {
}
