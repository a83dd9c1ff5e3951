/*
 * Inflates one layout resource in onCreate after the base Activity setup, and that is the only
 * work the framework triggers. Each other public method keeps its value in a local and writes it
 * to standard output: a fixed int, a concatenated string literal, or the sum of 0 up to a bound.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetListScreen extends Activity {
	public void constA(){
		int constA=26;
		System.out.println(constA);
	}

	public void constB(){
		int constB=164;
		System.out.println(constB);
	}

	public void sumA(){
		int sumA=0;
		// Adds i for i from 0 to 29, so the printed sum is 29*30/2 = 435.
		for(int i=0;i<30;i++){
			sumA+=i;
		}
		System.out.println(sumA);
	}

	public void sumB(){
		int sumB=0;
		// Bound 38 gives 37*38/2 = 703.
		for(int i=0;i<38;i++){
			sumB+=i;
		}
		System.out.println(sumB);
	}

	public void constC(){
		int constC=99;
		System.out.println(constC);
	}

	public void textA(){
		// Concatenating two constant literals happens at compile time, giving one 32-character
		// string.
		String textA="hvnuzungggfhavod"
				+"ozncytbqqhifsqmr";
		System.out.println(textA);
	}

	public void textB(){
		String textB="ehfssjcgmybmkmwa"
				+"torzwxweymohzkvu";
		System.out.println(textB);
	}

	public void constD(){
		int constD=113;
		System.out.println(constD);
	}

	public void sumC(){
		int sumC=0;
		for(int i=0;i<37;i++){
			sumC+=i;
		}
		System.out.println(sumC);
	}

	public void constE(){
		int constE=160;
		System.out.println(constE);
	}

	public void sumD(){
		int sumD=0;
		// Bound 75 gives 74*75/2 = 2775; sumE with bound 76 prints 75 more, 2850.
		for(int i=0;i<75;i++){
			sumD+=i;
		}
		System.out.println(sumD);
	}

	public void constF(){
		int constF=93;
		System.out.println(constF);
	}

	public void sumE(){
		int sumE=0;
		for(int i=0;i<76;i++){
			sumE+=i;
		}
		System.out.println(sumE);
	}

	public void sumF(){
		int sumF=0;
		// Bound 56 gives 55*56/2 = 1540, and sumH uses the same bound, so both print 1540.
		for(int i=0;i<56;i++){
			sumF+=i;
		}
		System.out.println(sumF);
	}

	public void constG(){
		int constG=72;
		System.out.println(constG);
	}

	public void sumG(){
		int sumG=0;
		for(int i=0;i<32;i++){
			sumG+=i;
		}
		System.out.println(sumG);
	}

	public void constH(){
		int constH=81;
		System.out.println(constH);
	}

	public void textC(){
		String textC="oqeixwpxpixsarkh"
				+"siqtktpotnwnlxxj";
		System.out.println(textC);
	}

	public void textD(){
		String textD="fjbxlwsotsymjyhc"
				+"xepnhvwieeqqixoe";
		System.out.println(textD);
	}

	public void constI(){
		int constI=124;
		System.out.println(constI);
	}

	public void textE(){
		String textE="ymrddexczhfwkvbm"
				+"eiklwgchhqvnvzbn";
		System.out.println(textE);
	}

	public void sumH(){
		int sumH=0;
		for(int i=0;i<56;i++){
			sumH+=i;
		}
		System.out.println(sumH);
	}

	public void sumI(){
		int sumI=0;
		for(int i=0;i<42;i++){
			sumI+=i;
		}
		System.out.println(sumI);
	}

	public void textF(){
		String textF="fwpmyahdlzqyrndj"
				+"nuuppftcujuvbcyk";
		System.out.println(textF);
	}

	public void sumJ(){
		int sumJ=0;
		// Bound 19 is the smallest here: 18*19/2 = 171.
		for(int i=0;i<19;i++){
			sumJ+=i;
		}
		System.out.println(sumJ);
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		// The base onCreate is required; without it Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// R fields are generated from resources, so a removed layout breaks the build, not the
		// running app.
		setContentView(R.layout.widget_widget_ilfqlpbyqpdz);

	}

}
