/*
 * Shows one screen: when the system creates this Activity, onCreate runs the base setup and then
 * inflates a single layout as the content view. The other public methods share no fields and
 * onCreate calls none of them; each prints one fixed string, int literal or loop total to standard
 * output.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetBaseScreen extends Activity {
	public void textA(){
		// The two halves are literals joined with +, so Java folds them into one 32-character
		// constant, printed with no separator.
		String textA="oqrvgcnscafvvceb"
				+"paxsdkineawjcctj";
		System.out.println(textA);
	}

	public void textB(){
		String textB="uyeygytvekthgbmw"
				+"jjpvdqmwosxevyqk";
		System.out.println(textB);
	}

	public void textC(){
		String textC="aeggkgbdeaweqocr"
				+"rtcoiqboxfwuiphu";
		System.out.println(textC);
	}

	public void textD(){
		String textD="riqldhhqmaaycwcp"
				+"baxdwbcbxeoimxtw";
		System.out.println(textD);
	}

	public void textE(){
		String textE="zntflefwexqibbdi"
				+"zielvrohpgvhqrhm";
		System.out.println(textE);
	}

	public void textF(){
		String textF="wqogdxbgjbfszrvv"
				+"nfyggqqwaynbymrr";
		System.out.println(textF);
	}

	public void textG(){
		String textG="xdeefqzkkkeylioh"
				+"vibagewqipbrefmu";
		System.out.println(textG);
	}

	public void textH(){
		String textH="ryjhwignrsunhixf"
				+"uxyzsqazpczgntbk";
		System.out.println(textH);
	}

	public void textI(){
		String textI="nmiqevvkoniqqeiu"
				+"jmcrebviicqpptnm";
		System.out.println(textI);
	}

	public void sumA(){
		int sumA=0;
		// The bound is exclusive, so this adds 0 through 29: 29*30/2 = 435. Each sum method here
		// prints n*(n-1)/2 for its bound n.
		for(int i=0;i<30;i++){
			sumA+=i;
		}
		System.out.println(sumA);
	}

	public void sumB(){
		int sumB=0;
		// With bound 51 the total is 51*50/2 = 1275.
		for(int i=0;i<51;i++){
			sumB+=i;
		}
		System.out.println(sumB);
	}

	public void sumC(){
		int sumC=0;
		for(int i=0;i<31;i++){
			sumC+=i;
		}
		System.out.println(sumC);
	}

	public void sumD(){
		int sumD=0;
		// Bound 86 gives 86*85/2 = 3655, the largest here and far inside int range.
		for(int i=0;i<86;i++){
			sumD+=i;
		}
		System.out.println(sumD);
	}

	public void sumE(){
		int sumE=0;
		for(int i=0;i<60;i++){
			sumE+=i;
		}
		System.out.println(sumE);
	}

	public void constA(){
		int constA=102;
		System.out.println(constA);
	}

	public void constB(){
		int constB=142;
		System.out.println(constB);
	}

	public void constC(){
		int constC=92;
		System.out.println(constC);
	}

	public void constD(){
		int constD=50;
		System.out.println(constD);
	}

	public void constE(){
		int constE=172;
		System.out.println(constE);
	}

	public void constF(){
		int constF=29;
		System.out.println(constF);
	}

	public void constG(){
		int constG=116;
		System.out.println(constG);
	}

	public void constH(){
		int constH=62;
		System.out.println(constH);
	}

	public void constI(){
		int constI=132;
		System.out.println(constI);
	}

	public void constJ(){
		int constJ=175;
		System.out.println(constJ);
	}

	public void constK(){
		int constK=140;
		System.out.println(constK);
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		// Android throws SuperNotCalledException if an Activity's onCreate skips the base call.
		super.onCreate(savedInstanceState);
		// R is generated from the resources, so a missing layout fails the build rather than at
		// runtime.
		setContentView(R.layout.widget_base_nwbtbzzpoiaj);

	}

}
