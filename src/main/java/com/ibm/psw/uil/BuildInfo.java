package com.ibm.psw.uil;

public class BuildInfo {

    /**
     * Returned unchanged by getCopyright; the embedded newlines make it print as a block of
     * separate lines.
     */
    static final String COPYRIGHT = 
       "Licensed Materials-Property of IBM\n" +
       "PS for the Web\n" + 
       "(C)Copyright IBM Corp 2000,2010\n" +
       "All rights reserved\n" +
       "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";
    
    public static void main(String[] args) {
        System.out.println();
        // getBeta returns an empty string, so the brackets print with nothing between them.
        System.out.println("Product:         " + getProduct() + " " + getVRMP() + " [" + getBeta() + "]\n");
        System.out.println("Build Date:      " + getBuildDate() );
        System.out.println("Build JDK:       " + getBuildJDK() );
        System.out.println("Build Level:     " + getLevel() );
        // Prints the fully qualified class name so the output identifies which class supplied
        // these values.
        System.out.println("Build Info:      " + BuildInfo.class.getName() );
        System.out.println();
        System.out.println("Copyright:\n\n" + getCopyright());
    }
    
    public static final String getProduct() {
        return "IBM Presentation Services for the Web";
    }
    
    public static final int getV() { return 5; }
    public static final int getR() { return 8; }
    public static final int getM() { return 1; }
    public static final int getPatch() { return 1; }
    
    public static final String getVRMP() { 
        return "" + getV()+"."+getR()+"."+getM()+"."+getPatch();
    }
    
    public static final String getBeta() { 
        return ""; 
    }
    
    public static final String getLevel() {
        return "Base";
    }
    
    public static final String getBuildDate() {
        return "20100528_1916";
    }
    
    public static final String getBuildJDK() {
        return "1.5";
    }
    
    public static final String getCopyright() {
        return COPYRIGHT;
    }
}
