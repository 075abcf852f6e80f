/*
 * Uses Robolectric to check that launching MainActivity leaves ACT's tables consistent. Each file
 * with frames owns a consecutive run of ids, counted by mapdata[file][0]. Every id maps through
 * local_arry to a slot holding that file's decoded sheet. Every data rectangle lies inside its
 * sheet. start runs before each test, so the tables are always filled when a test reads them.
 */
package com.brivotra.spec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import java.lang.reflect.Field;
import java.util.Arrays;

import com.brivotra.bvzthree.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ACTTest {
	@Before
	public void start()
	{
		// setup drives onCreate, which sets handle.context and fills ArrysBitMap before the
		// assertions run.
		Robolectric.buildActivity(MainActivity.class).setup();
	}

	/** Asserts that the slot local_arry gives id holds image, the image of file number file. */
	private static void assertSlotHolds(Bitmap image, int id, int file)
	{
		Bitmap actual=ACT.ArrysBitMap[ACT.local_arry[id]];
		// sameAs compares dimensions, config and pixels, so a freshly decoded copy matches the
		// stored bitmap.
		assertTrue(ACT.ACTNAME[file]+" id "+id, actual!=null && actual.sameAs(image));
	}

	@Test
	public void startLoadsEachFrameIdsOwnSheet()
	{
		int id=0;
		for(int file=0;file<ACT.filenum;file++)
		{
			// Files with zero frames consume no ids, so skipping them keeps id aligned with the
			// next file's first frame.
			if(ACT.mapdata[file][0]==0)
			{
				continue;
			}
			Bitmap image=handle.GetBitMap(ACT.kind_int[file]);
			for(int frame=0;frame<ACT.mapdata[file][0];frame++,id++)
			{
				assertSlotHolds(image, id, file);
			}
		}
	}

	@Test
	public void startLoadsEachScreenIdsOwnFile() throws Exception
	{
		int screens=0;
		for(Field field:ACT.class.getFields())
		{
			String name=field.getName();
			if(name.endsWith("_SCR"))
			{
				// Strips the four-character suffix, so a field X_SCR looks up the file named X. An
				// unmatched name gives -1 and throws on kind_int.
				int file=Arrays.asList(ACT.ACTNAME).indexOf(name.substring(0,name.length()-4));
				assertSlotHolds(handle.GetBitMap(ACT.kind_int[file]), field.getInt(null), file);
				screens++;
			}
		}
		assertEquals(10, screens);
	}

	@Test
	public void tablesAgreeOnFilesAndIds() throws Exception
	{
		assertEquals(ACT.filenum, ACT.ACTNAME.length);
		assertEquals(ACT.filenum, ACT.mapdata.length);
		assertEquals(ACT.filenum, ACT.kind_int.length);
		int first=0;
		for(int file=0;file<ACT.filenum;file++)
		{
			String name=ACT.ACTNAME[file];
			assertEquals(name, handle.context.getResources().getResourceEntryName(ACT.kind_int[file]));
			int count=ACT.mapdata[file][0];
			if(count>0)
			{
				// The first id of a file with frames must equal its constant <name>00_ACT.
				assertEquals(name, first, ACT.class.getField(name+"00_ACT").getInt(null));
			}
			for(int id=first;id<first+count;id++)
			{
				// All ids of one file must share one slot, so that file's sheet is stored once.
				assertEquals(name+" id "+id, ACT.local_arry[first], ACT.local_arry[id]);
			}
			first+=count;
		}
		// Each id owns ten ints. For example, files with 2, 0 and 4 frames give 6 ids and 60 ints.
		assertEquals(10*first, ACT.data.length);
	}

	@Test
	public void everyDataRectangleLiesInsideItsSheet()
	{
		for(int id=0;id<ACT.data.length/10;id++)
		{
			Bitmap sheet=ACT.ArrysBitMap[ACT.local_arry[id]];
			// The first four of an id's ten ints are read as inclusive edges, so right and bottom
			// must stay below the width and the height.
			int left=ACT.data[10*id], top=ACT.data[10*id+1], right=ACT.data[10*id+2], bottom=ACT.data[10*id+3];
			assertTrue("id "+id, 0<=left && left<=right && right<sheet.getWidth()
				&& 0<=top && top<=bottom && bottom<sheet.getHeight());
		}
	}
}
