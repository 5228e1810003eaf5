/*
 * Resolves the ADR WSDL as a classpath resource through this class's loader, giving null if
 * absent.
 */
package com.welnovia.areafse.tlsi.util;

import java.net.URL;

public final class TlsiUtil {

	private TlsiUtil(){
		
	}
	
	private static final String WSDL_ADR = "wsdl/CONTRAT_ADR_EXP_1.1.2.wsdl";
	
	public static URL localiserADR() {
		return TlsiUtil.class.getClassLoader().getResource(WSDL_ADR);
	}
}
