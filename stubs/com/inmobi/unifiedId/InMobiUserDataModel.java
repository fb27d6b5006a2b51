// Stand-in for InMobi's user data model; holds nothing
package com.inmobi.unifiedId;

public class InMobiUserDataModel {
}
