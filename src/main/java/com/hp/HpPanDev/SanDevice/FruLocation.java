package com.hp.HpPanDev.SanDevice;

public interface FruLocation
    extends java.rmi.Remote
{
	/* The defination of Component Type */
	static public final int CPT_NONE = 0;			// "NONE"
	static public final int CPT_CONTROLLER = 1;		// "Controller Module"
	static public final int CPT_PROCESSOR = 2;		// "Processor"
	static public final int CPT_CPU = 3;			// "CPU"
	static public final int CPT_DIMM = 4;			// "DIMM"
	static public final int CPT_DRAM = 5;			// "Cache DRAM"
	static public final int CPT_SRAM = 6;			// "Cache flush battery SRAM"
	static public final int CPT_EEPROM = 7;			// "Flush drive EEPROM"
	static public final int CPT_FLASH = 8;			// "Boot flash"
	static public final int CPT_NVRAM = 9;			// "Dump memory NVRAM"
	static public final int CPT_BATTERY = 10;		// "Battery"
	static public final int CPT_CHARGER = 11;		// "Battery charger"
	static public final int CPT_DUMP_DISK = 13;		// "Dump disk"
	static public final int CPT_HOST_GBIC = 15;		// "Host port GBIC"
	static public final int CPT_BACKEND_GBIC = 16;	// "Backend port GBIC"
	static public final int CPT_EXTENDER = 17;		// "Backend extender card"
	static public final int CPT_POWER_SUPPLY = 19;	// "Power supply"
	static public final int CPT_LCC = 21;			// "LCC"
	static public final int CPT_DISK = 22;			// "Disk module"
	static public final int CPT_HOST_PORT = 23;		// "Host port card"
	static public final int CPT_BACKEND_PORT = 24;	// "Backend port card"
	static public final int CPT_ENCLOSURE = 25;		// "Enclosure"
	static public final int CPT_NUMBER = 28;		// "number of real FRUs"
	static public final int CPT_MIDPLANE = 29;		// "MID plane"
	static public final int CPT_VFP = 30;			// "VFP"

    public int getComponentType() throws java.rmi.RemoteException;
    
    public String getString() throws java.rmi.RemoteException;
}
