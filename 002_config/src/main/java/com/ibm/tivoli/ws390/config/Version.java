package com.ibm.tivoli.ws390.config;

import java.io.PrintStream;

/**
 * This class is used to print services level information 
 * for the IBM Tivoli Monitoring for Web Infrastructure: 
 * WebSphere Application Server product.  
 */
public class Version {

	/**
	 * These are compile-time constants, so other classes that read them keep the old text until
	 * they are recompiled as well.
	 */
	public static  final  String  productName
	= "IBM Tivoli Monitoring for Web Infrastructure: WebSphere Application Server";

	public static  final  String  version
	= "5.1.1";

	public static  final  String  serviceLevel
	= "0";

	public static  final  String  buildDate
	  = "Wed Jun 23 15:18:07  2004";
	
	public static void main( String[] args )
	{
	    System.out.println( "Product name: " + productName );
	    System.out.println( "Product version: " + version );
	    System.out.println( "Product service level: " + serviceLevel );
	    System.out.println( "Product build date: " + buildDate );
	}

	/**
	 * Writes the same four lines as main, but to the given stream; keep both sets of labels in
	 * step when changing either.
	 */
	public static void print( PrintStream out )
	{
	    out.println( "Product name: " + productName );
	    out.println( "Product version: " + version );
	    out.println( "Product service level: " + serviceLevel );
	    out.println( "Product build date: " + buildDate );
	}
	
}
