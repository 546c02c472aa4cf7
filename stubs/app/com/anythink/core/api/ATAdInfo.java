// Stand-in for the AnyThink ad SDK (not rebuilt): info about a shown ad.
package com.anythink.core.api;

public class ATAdInfo {
}
